// Stand-in for Minecraft's vertex format element.
package net.minecraft;

public class class_296 {

	/**
	 * Components in this element.
	 */
	private int componentCount;
}
