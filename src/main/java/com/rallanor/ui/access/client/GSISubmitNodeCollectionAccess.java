/*
 * Exposes one getter returning a SimpleFeatureRenderPhase used as the transparent-last phase.
 */
package com.rallanor.ui.access.client;

import net.minecraft.client.renderer.feature.phase.SimpleFeatureRenderPhase;

public interface GSISubmitNodeCollectionAccess {

    public SimpleFeatureRenderPhase gs_getTransparentLastPhase();

}
