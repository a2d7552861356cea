// Stand-in.
package net.minecraft;

public record class_3222(class_2487 getExtraCustomData) {
}
