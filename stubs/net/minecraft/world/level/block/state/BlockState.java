// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> pProperty) {
        checkHas(pProperty);
        return (T) values.get(pProperty);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> pProperty, V pValue) {
        checkHas(pProperty);
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(pProperty, pValue);
        // Always a new record; Minecraft returns shared states and rejects values the property
        // does not allow.
        return new BlockState(getBlock, changed);
    }

    private void checkHas(Property<?> pProperty) {
        if (!values.containsKey(pProperty)) {
            throw new IllegalArgumentException("Cannot get property " + pProperty.name() + " as it does not exist in " + getBlock);
        }
    }
}
