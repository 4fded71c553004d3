/*
 * Mixin-generated accessor for reading the componentCount field of class_296 instances.
 */
package com.rallanor.ui.mixin.client;

import net.minecraft.class_296;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_296.class)
public interface GSIVertexFormatElementAccess {

	/**
	 * Call by casting a class_296 instance to this interface; Mixin generates the body.
	 */
	@Accessor("componentCount")
	public int getComponentCount();
}
