// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
    public static float sin(float pValue) {
        return (float) Math.sin(pValue);
    }
}
