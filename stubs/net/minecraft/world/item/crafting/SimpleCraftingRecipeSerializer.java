// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Only stores the factory; unlike Minecraft's serializer, it provides no codecs for reading or
 * writing recipes.
 */
public record SimpleCraftingRecipeSerializer<T>(java.util.function.Function<CraftingBookCategory, T> factory) implements RecipeSerializer<T> {}
