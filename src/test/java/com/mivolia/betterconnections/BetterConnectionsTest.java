/*
 * Checks the start message on standard error, then gives each mixin handler a neighbour that the
 * launcher builds from one tag name (or a pane block for "pane") and reads back its connection
 * answer.
 */
package com.mivolia.betterconnections;

import static net.fabricmc.loader.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mivolia.betterconnections.mixin.*;
import java.io.*;
import org.junit.jupiter.api.Test;

class BetterConnectionsTest {

    @Test
    void startLogs() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Swapped before main so the startup log lands in the buffer.
        System.setErr(new PrintStream(out));
        main(new String[0]);
        System.setErr(err);
        assertTrue(out.toString().contains("Initializing Better Connections"));
    }

    @Test
    void fence() throws Exception {
        // With the game's answer false, any true must come from the handler.
        assertTrue(connects(FenceBlockMixin.class, neighbour("pane"), false));
        assertFalse(connects(FenceBlockMixin.class, neighbour("fence_gates"), false));
    }

    @Test
    void pane() throws Exception {
        assertTrue(connects(PaneBlockMixin.class, neighbour("fence_gates"), false));
        assertFalse(connects(PaneBlockMixin.class, neighbour("walls"), false));
    }

    @Test
    void wall() throws Exception {
        assertTrue(connects(WallBlockMixin.class, neighbour("wall_signs"), false));
        assertFalse(connects(WallBlockMixin.class, neighbour("pane"), false));
    }

    @Test
    void gameTrueStays() throws Exception {
        // A game answer of true must survive a neighbour the handler does not match.
        assertTrue(connects(WallBlockMixin.class, neighbour("stone"), true));
    }
}
