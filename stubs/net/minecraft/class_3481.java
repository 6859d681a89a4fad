// Stand-in for the game's BlockTags.
package net.minecraft;

/**
 * Just four of the game's tags.
 */
public class class_3481 {
    public static final class_6862 field_15504 = new class_6862("walls");
    public static final class_6862 field_16584 = new class_6862("fences");
    public static final class_6862 field_15492 = new class_6862("wall_signs");
    public static final class_6862 field_25147 = new class_6862("fence_gates");
}
