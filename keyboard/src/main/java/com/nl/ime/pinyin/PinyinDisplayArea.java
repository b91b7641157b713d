/*
 * Holds one snapshot of the composing area: the whole input, the hanzi chosen so far, the lengths
 * of the chosen hanzi and pinyin, and how much of the input is valid. PinyinEngine hands one
 * shared instance to the native display-area call to fill, then reads it back through these
 * getters, which return "" for unset strings.
 */
package com.nl.ime.pinyin;

public class PinyinDisplayArea {
    private int chosenHanziLen;
    private int chosenPinyinLen;
    private String hanziArea;
    private int validLen;
    private String wholeArea;

    public PinyinDisplayArea() {
    }

    public void setValue(String wholeArea, short[] splstrPos, String hanziArea, int chosenHanziLen, int chosenPinyinLen, int validLen) {
        this.wholeArea = wholeArea;
        this.hanziArea = hanziArea;
        this.chosenHanziLen = chosenHanziLen;
        this.chosenPinyinLen = chosenPinyinLen;
        this.validLen = validLen;
    }

    public String getWholeArea() {
        return wholeArea == null ? "" : wholeArea;
    }

    public String getHanziArea() {
        return hanziArea == null ? "" : hanziArea;
    }

    public int getChosenHanziLen() {
        return chosenHanziLen;
    }

    public int getChosenPinyinLen() {
        return chosenPinyinLen;
    }

    public int getValidLen() {
        return validLen;
    }
}
