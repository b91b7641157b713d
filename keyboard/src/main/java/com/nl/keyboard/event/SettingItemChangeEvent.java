/*
 * Event object carrying only the int position given at construction, held in a public mutable
 * field.
 */
package com.nl.keyboard.event;

public class SettingItemChangeEvent {
    public SettingItemChangeEvent(int position) {
        this.position = position;
    }

    public int position;
}
