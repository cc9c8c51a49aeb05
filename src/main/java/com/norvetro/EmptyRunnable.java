/*
 * Runnable whose run body is empty, so running it has no effect.
 */
package com.norvetro;

final class EmptyRunnable implements Runnable {

    @Override
    public void run() {
    }
    
}
