/*
 * Holds one public integer version constant whose value is 2.
 */
package com.nl.theme.constant;

public class VersionConstant {
    public static final int VERSION = 2;
}
