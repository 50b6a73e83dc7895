package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's buffer class.
 */
public class FriendlyByteBuf {
}
