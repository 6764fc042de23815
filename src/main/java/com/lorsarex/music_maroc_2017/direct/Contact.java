/*
 * Holds one contact's name, fixed at construction and read back unchanged.
 */
package com.lorsarex.music_maroc_2017.direct;

public class Contact {
    private String name;

    public Contact(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
