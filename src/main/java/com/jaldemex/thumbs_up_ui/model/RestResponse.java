/*
 * Maps a JSON server reply through Gson, each field bound to the key named in its SerializedName
 * annotation, carrying a message, a status flag, a token, two user records and a mutual-follow
 * value.
 */
package com.jaldemex.thumbs_up_ui.model;

import com.google.gson.annotations.SerializedName;
import com.jaldemex.thumbs_up_ui.model.user.User;

public class RestResponse {

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private Boolean status;

    @SerializedName("token")
    private String token;

    @SerializedName("to_user")
    private User.Data to_user;

    /**
     * Left at 0 when the reply has no such key.
     */
    @SerializedName("is_following_eachOther")
    private int is_following_eachOther;

    public String getMessage() {
        // Turns a missing message into an empty string so callers need no null check.
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public User.Data getTo_user() {
        return to_user;
    }

    public void setTo_user(User.Data to_user) {
        this.to_user = to_user;
    }

    public int getIs_following_eachOther() {
        return is_following_eachOther;
    }

    public void setIs_following_eachOther(int is_following_eachOther) {
        this.is_following_eachOther = is_following_eachOther;
    }

    @SerializedName("my_user")
    private User.Data my_user;

    public User.Data getMy_user() {
        return my_user;
    }

    public void setMy_user(User.Data my_user) {
        this.my_user = my_user;
    }
}
