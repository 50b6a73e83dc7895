package net.minecraft.network.chat;

/**
 * Empty here, unlike Minecraft's text component.
 */
public class Component {
}
