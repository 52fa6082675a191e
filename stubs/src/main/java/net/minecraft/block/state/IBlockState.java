package net.minecraft.block.state;

// Stand-in for Minecraft: a block's state.
public interface IBlockState {
}
