// Stand-in for Minecraft: a renderer tells in one line what it drew.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

public interface EntityRendererProvider<T> {
	Function<T, String> create(Context context);

	class Context {}
}
