// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * Keeps only a position matrix; the game's stack also keeps a normal matrix.
 */
public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	public Matrix4f pose() {
		return poses.peek();
	}
}
