/*
 * Represents one chat message together with its sender, built either from a key-value map or from
 * explicit values. The map constructor casts each value to its expected type, nests a SenderUser
 * built from the senderUser sub-map, and defaults absent time, image, id and identity-list keys.
 */
package com.jaldemex.thumbs_up_ui.model.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChatUser {
    SenderUser senderUser;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    String image;

    public SenderUser getSenderUser() {
        return senderUser;
    }

    public void setSenderUser(SenderUser senderUser) {
        this.senderUser = senderUser;
    }

    String msg, msgType;
    double time;
    String id;
    /**
     * The map constructor always fills this list, but the id-only constructor leaves it null.
     */
    ArrayList<String> not_deleted_identities;

    public ArrayList<String> getNot_deleted_identities() {
        return not_deleted_identities;
    }

    public void setNot_deleted_identities(ArrayList<String> not_deleted_identities) {
        this.not_deleted_identities = not_deleted_identities;
    }

    public ChatUser(Map<String, Object> data) {
        // A present time must be a Double; a Long or Integer value makes the cast throw
        // ClassCastException.
        this.time = data.containsKey("time") ? (double) data.get("time") : 0;
        this.image = data.containsKey("image") ? (String) data.get("image") : "";
        this.id = data.containsKey("id") ? (String) data.get("id") : "";
        // No containsKey check here, so an absent msg or msgType leaves the field null rather than
        // empty.
        this.msg = (String) data.get("msg");
        this.msgType = (String) data.get("msgType");
        // senderUser stays null when the key is absent or its value is null; a present value must
        // be a HashMap, not just any Map, or the cast fails.
        if (data.get("senderUser") != null)
            this.senderUser = new SenderUser((HashMap<String, Object>) data.get("senderUser"));

        this.not_deleted_identities =
                data.containsKey("not_deleted_identities") ? (ArrayList<String>) data.get("not_deleted_identities") : new ArrayList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * Does not set image, which stays null.
     */
    public ChatUser(SenderUser senderUser, String msg, String msgType, double time, String id, ArrayList<String> not_deleted_identities) {
        this.senderUser = senderUser;
        this.msg = msg;
        this.msgType = msgType;
        this.time = time;
        this.id = id;
        this.not_deleted_identities = not_deleted_identities;
    }

    /**
     * Sets only id; every other field keeps its Java default.
     */
    public ChatUser(String id) {
        this.id = id;
    }
}
