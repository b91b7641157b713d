/*
 * Event posted on the EventBus after a theme switch, carrying the package name that was selected.
 */
package com.nl.theme.event;

/**
 * EVENT BUS EVENT.
 */
public class ThemeChangeEvent {
    private String mThemePackageName;

    public ThemeChangeEvent( String themePackageName ){
        mThemePackageName = themePackageName;
    }

    public String getThemePackageName() {
        return mThemePackageName;
    }
}
