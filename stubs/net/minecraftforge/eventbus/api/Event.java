// Stand-in for Forge 1.15.2, not the loader: only what Miscreated Mobs uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
