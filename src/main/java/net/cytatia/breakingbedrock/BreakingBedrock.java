/*
 * Holds the one shared bedrock block, built at class load with strength 50, and a tier constant of
 * 3.
 */
package net.cytatia.breakingbedrock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakingBedrock {

    public static final int BEDROCK_MINING_TIER = 3;

    public static final BedrockBlock BEDROCK = new BedrockBlock(BlockBehaviour.Properties.m_284310_().m_60978_(50f)); // of and strength
}
