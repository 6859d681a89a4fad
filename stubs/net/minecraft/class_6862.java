// Stand-in for the game's TagKey: a tag named by its id.
package net.minecraft;

public record class_6862(String id) {
}
