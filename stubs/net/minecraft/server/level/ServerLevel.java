// Stand-in for Minecraft's ServerLevel: the server side of a Level, keeping the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<String> sentParticles = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    /**
     * Returns the count asked for; Minecraft returns players reached.
     */
    public int sendParticles(ResourceLocation pType, double pPosX, double pPosY, double pPosZ, int pParticleCount, double pXOffset, double pYOffset, double pZOffset, double pSpeed) {
        sentParticles.add(pParticleCount + " " + pType + " at " + pPosX + " " + pPosY + " " + pPosZ);
        return pParticleCount;
    }
}
