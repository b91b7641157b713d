/*
 * Empty marker type: an instance carries no data, and only its type signals the event.
 */
package com.nl.keyboard.event;

public class HideSoftKeyboardEvent {

}
