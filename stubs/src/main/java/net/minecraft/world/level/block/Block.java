// Stand-in for Minecraft's Block: no block is simulated.
package net.minecraft.world.level.block;

public class Block {
}
