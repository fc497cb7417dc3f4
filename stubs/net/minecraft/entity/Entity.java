// Stand-in of Minecraft Forge 1.15.2 (the game and its loader), not the real game.
package net.minecraft.entity;

public class Entity {
}
