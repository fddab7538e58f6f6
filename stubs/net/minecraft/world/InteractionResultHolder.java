// Stand-in for Minecraft's InteractionResultHolder: a result and the stack in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
    public static <T> InteractionResultHolder<T> success(T pObject) {
        return new InteractionResultHolder<>(InteractionResult.SUCCESS, pObject);
    }

    public static <T> InteractionResultHolder<T> pass(T pObject) {
        return new InteractionResultHolder<>(InteractionResult.PASS, pObject);
    }
}
