// Stand-in for Forge 1.15.2, not the loader: only what Miscreated Mobs uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
