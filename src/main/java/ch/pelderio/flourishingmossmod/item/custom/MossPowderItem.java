/*
 * A plain item that adds nothing to Item; its properties pass straight through.
 */
package ch.pelderio.flourishingmossmod.item.custom;

import net.minecraft.world.item.Item;

public class MossPowderItem extends Item {

    public MossPowderItem(Properties pProperties) {
        super(pProperties);
    }
}
