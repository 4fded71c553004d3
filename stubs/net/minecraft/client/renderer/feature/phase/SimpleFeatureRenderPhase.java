// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.feature.phase;

public class SimpleFeatureRenderPhase {
}
