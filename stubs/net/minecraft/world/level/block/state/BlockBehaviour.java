// Stand-in for Minecraft's BlockBehaviour, for its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties pProperties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
