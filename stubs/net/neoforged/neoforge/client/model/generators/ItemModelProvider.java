// Stand-in for NeoForge's ItemModelProvider: item models under models/item.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    /**
     * The file helper is ignored, so no texture is checked for existence as in NeoForge.
     */
    protected ItemModelProvider(PackOutput pOutput, String pModid, ExistingFileHelper pExistingFileHelper) {
        super(pOutput, pModid, "item");
    }

    public ModelBuilder basicItem(Item pItem) {
        ResourceLocation key = BuiltInRegistries.ITEM.getKey(pItem);
        return withExistingParent(key.getPath(), mcLoc("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath(key.getNamespace(), "item/" + key.getPath()));
    }
}
