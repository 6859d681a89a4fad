// Stand-in for the game's WallBlock.
package net.minecraft;

public class class_2544 extends class_2248 {
}
