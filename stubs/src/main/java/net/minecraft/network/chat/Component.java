// Stand-in for the host (Minecraft 1.18.2): a chat text; toString gives its text.
package net.minecraft.network.chat;

public interface Component {
}
