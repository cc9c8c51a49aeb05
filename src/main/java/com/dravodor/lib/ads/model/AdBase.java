package com.dravodor.lib.ads.model;

/**
 * An ad as the game's AdListener sees it: its network name and its type.
 */
public class AdBase {
    public String name;
    public String type;

    public AdBase(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
