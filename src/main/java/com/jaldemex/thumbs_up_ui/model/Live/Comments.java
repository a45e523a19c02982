/*
 * Builds one live comment from a loosely typed map, filling every field with a default when its
 * key is absent, and exposes the fields through read-only getters.
 */
package com.jaldemex.thumbs_up_ui.model.Live;

import java.util.Map;

/**
 * One live-stream comment, built from the map a stream sends. comment_type is "TEXT" (comment is
 * the text) or "GIFT" (comment is the gift image path). Missing keys read as "", 0 or false.
 */
public class Comments {
    String id;
    String comment;
    String comment_type;
    long user_id;
    String user_image;
    String user_name;
    String full_name;
    boolean is_verified;

    public Comments(Map<String, Object> map) {
        // Any value type becomes text here, so a numeric id 12 reads "12".
        this.id = map.containsKey("id") ? String.valueOf(map.get("id")) : "";
        // A key that is present but mapped to null yields null, not ""; a present non-String value
        // throws ClassCastException.
        this.comment = map.containsKey("comment") ? (String) map.get("comment") : "";
        this.comment_type = map.containsKey("comment_type") ? (String) map.get("comment_type") : "";
        Object userId = map.get("user_id");
        // Any Number is accepted and narrowed to long, so 12 (Integer) and 12.9 (Double) both give
        // 12; absent or non-numeric gives 0.
        this.user_id = userId instanceof Number ? ((Number) userId).longValue() : 0;
        this.user_image = map.containsKey("user_image") ? (String) map.get("user_image") : "";
        this.user_name = map.containsKey("user_name") ? (String) map.get("user_name") : "";
        this.full_name = map.containsKey("full_name") ? (String) map.get("full_name") : "";
        // Only a Boolean true counts; the text "true" or the number 1 reads as false.
        this.is_verified = Boolean.TRUE.equals(map.get("is_verified"));
    }

    public String getId() {
        return id;
    }

    public String getComment() {
        return comment;
    }

    public String getComment_type() {
        // Guards the null that a present but null comment_type key leaves behind.
        return comment_type == null ? "" : comment_type;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public boolean is_verified() {
        return is_verified;
    }
}
