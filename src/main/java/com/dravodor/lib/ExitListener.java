package com.dravodor.lib;

/**
 * The exit dialog's answers: yes is onExit, no is onNo.
 */
public interface ExitListener {
    void onExit();

    void onNo();
}
