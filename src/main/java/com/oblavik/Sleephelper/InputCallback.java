/*
 * Receives the text entered in an input dialog, already trimmed.
 */
package com.oblavik.Sleephelper;

public interface InputCallback {
    void onInput(String text);
}
