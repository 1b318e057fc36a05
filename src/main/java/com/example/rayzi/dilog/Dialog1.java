/*
 * Model of the popup that lout_popup shows: its title, message and the texts of its positive and
 * negative buttons.
 */
package com.example.rayzi.dilog;

public class Dialog1 {
    private final String title;
    private final String message;
    private final String positiveText;
    private final String negativeText;

    public Dialog1(String title, String message, String positiveText, String negativeText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }
}
