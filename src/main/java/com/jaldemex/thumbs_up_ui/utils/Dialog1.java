/*
 * Mutable holder for the four texts of a two-button dialog.
 */
package com.jaldemex.thumbs_up_ui.utils;

/**
 * Texts of a simple popup dialog: title, message and the two button labels.
 */
public class Dialog1 {

    /**
     * Every text starts as "", so unset parts read as empty; the setters accept null, and a getter
     * then returns null.
     */
    private String title = "";
    private String message = "";
    private String positiveText = "";
    private String negativeText = "";

    public Dialog1() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }
}
