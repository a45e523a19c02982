/*
 * Holds the profile fields of a chat participant, read from a HashMap with an empty string, zero
 * or false for each absent key. The date field is the one value the map never supplies; only
 * setDate changes it.
 */
package com.jaldemex.thumbs_up_ui.model.chat;

import java.util.HashMap;

public class SenderUser {
    long user_id;
    String user_name;
    String full_name;
    String user_identity;
    String user_image;
    boolean is_new_msg;
    /**
     * Not read from the map; it stays 0 until setDate is called.
     */
    long date;
    boolean selected;
    boolean is_verified;
    String age;

    /**
     * Takes a HashMap specifically, which is why ChatUser and Conversation cast their sub-maps to
     * HashMap before calling it.
     */
    public SenderUser(HashMap<String, Object> map) {
        // Each flag is false when absent; a present flag must hold a non-null Boolean or the cast
        // throws.
        this.is_new_msg = map.containsKey("is_new_msg") && (boolean) map.get("is_new_msg");
        this.selected = map.containsKey("selected") && (boolean) map.get("selected");
        this.is_verified = map.containsKey("is_verified") && (boolean) map.get("is_verified");
        // user_id must arrive as a Long; an Integer value fails the cast with ClassCastException.
        this.user_id = map.containsKey("user_id") ? (long) map.get("user_id") : 0;
        this.user_name = map.containsKey("user_name") ? (String) map.get("user_name") : "";
        this.full_name = map.containsKey("full_name") ? (String) map.get("full_name") : "";
        this.user_image = map.containsKey("user_image") ? (String) map.get("user_image") : "";
        this.user_identity = map.containsKey("user_identity") ? (String) map.get("user_identity") : "";
        // age is kept as text, so a numeric age in the map fails the String cast.
        this.age = map.containsKey("age") ? (String) map.get("age") : "";
    }

    public boolean getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(boolean verified) {
        is_verified = verified;
    }

    public String getUser_identity() {
        return user_identity;
    }

    public void setUser_identity(String user_identity) {
        this.user_identity = user_identity;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getUser_image() {
        return user_image;
    }

    public void setUser_image(String user_image) {
        this.user_image = user_image;
    }

    public boolean isIs_new_msg() {
        return is_new_msg;
    }

    public void setIs_new_msg(boolean is_new_msg) {
        this.is_new_msg = is_new_msg;
    }

    /**
     * Boxes the primitive field into a Long, so the result is never null, and comparing two
     * results with == compares object identity rather than value.
     */
    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
