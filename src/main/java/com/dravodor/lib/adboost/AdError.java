/*
 * Holds an ad error's message unchanged, for callbacks to read back later.
 */
package com.dravodor.lib.adboost;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
