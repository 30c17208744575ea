/*
 * Callback that hands one boolean result back to whoever implements it.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

public interface WSCallerVersionListener {
    void onGetResponse(boolean result);
}
