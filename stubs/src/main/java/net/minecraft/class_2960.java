// Stand-in for Minecraft's Identifier: equal when namespace and path are.
package net.minecraft;

/**
 * No id validation here, unlike Minecraft, which throws on invalid characters.
 */
public record class_2960(String namespace, String path) {
}
