// Stand-in for the game's PaneBlock, iron bars too.
package net.minecraft;

public class class_2389 extends class_2248 {
}
