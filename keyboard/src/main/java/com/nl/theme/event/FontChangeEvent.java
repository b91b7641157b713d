package com.nl.theme.event;

/**
 * EVENT BUS EVENT.
 */
public class FontChangeEvent {
}
