/*
 * Registers this mod's recipe serializers under the "fertiliserforblockheads" namespace through a
 * NeoForge deferred register, currently one keyed "farmland".
 */
package com.solsabex.fertiliserforblockheads;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public final class ModRecipes {
	/**
	 * Static fields initialise top to bottom, so this must stay above FARMLAND, which registers
	 * into it.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS
		= DeferredRegister.create(Registries.RECIPE_SERIALIZER, "fertiliserforblockheads");

	private ModRecipes() {}

	/**
	 * The serializer builds farmland recipes from their constructor; read this supplier only after
	 * registration has run.
	 */
	public static final Supplier<RecipeSerializer<?>> FARMLAND = SERIALIZERS.register("farmland", () -> {
		return new SimpleCraftingRecipeSerializer<>(farmland::new);
	});
}
