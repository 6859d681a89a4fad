/*
 * Fabric mod entry point that exposes a public static mod identifier and shared logger, and only
 * logs a startup message when the loader initializes it.
 */
package com.mivolia.betterconnections;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public class BetterConnections implements ModInitializer {

    public static final String MODID = "better_connections";

    public static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Better Connections");
    }
}
