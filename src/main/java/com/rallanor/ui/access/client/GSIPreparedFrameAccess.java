/*
 * Declares two hooks: a check for a transparent-last entry and a call that executes it.
 */
package com.rallanor.ui.access.client;

public interface GSIPreparedFrameAccess {

    public boolean gs_hasTransparentLast();
    
    public void gs_executeTransparentLast();

}
