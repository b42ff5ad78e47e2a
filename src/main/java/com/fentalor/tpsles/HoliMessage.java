package com.fentalor.tpsles;

/**
 * One message of a screen's list. ArrayAdapter shows its toString(), the text it was made with.
 */
public class HoliMessage {
    private final String text;

    public HoliMessage(String text) {
        this.text = text;
    }

    /**
     * Both the list row and the shared text come from this string.
     */
    @Override
    public String toString() {
        return text;
    }
}
