/*
 * Holds one crafting book category as an immutable record, with parameters and returns non-null by
 * default.
 */
package com.solsabex.fertiliserforblockheads;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.crafting.CraftingBookCategory;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public record farmland(CraftingBookCategory category) {}
