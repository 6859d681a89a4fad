/*
 * Registers a client-only NeoForge entry point for the better_connections mod, whose constructor
 * does nothing.
 */
package com.mivolia.betterconnections;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "better_connections", dist = Dist.CLIENT)
public class BetterConnectionsClient
{
    public BetterConnectionsClient()
    {

    }
}
