/*
 * Constants shared by keyboard code: enums for the input method and the Chinese layout, a China
 * locale tag, and accent names for Tibetan and Mandarin.
 */
package com.nl.keyboard.constant;

public class KeyboardConstant {

  public enum Ime {
    UNKNOWN,
    TIBETAN,
    CHINESE,
    ENGLISH;
  }

  public enum ChineseKeyboardLayout {
    STANDARD,
    T9,
    HAND_WRITING
  }

  public static final String LOCALE_CHINA = "zh_cn";

  public static final String ACCENT_TIBETAN = "tibetan";

  public static final String ACCENT_CHINESE = "mandarin";

}
