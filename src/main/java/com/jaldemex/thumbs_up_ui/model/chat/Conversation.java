/*
 * Represents one entry in a conversation list: the other user, the last message, its time, and
 * new-message, group, block and deletion flags. It is built either from a key-value map whose key
 * names differ from the field names in places (newMsg, group, user), or from explicit values by
 * the second constructor.
 */
package com.jaldemex.thumbs_up_ui.model.chat;

import java.util.HashMap;
import java.util.Map;

public class Conversation {
    String conversationId;
    SenderUser senderUser;
    double time;
    boolean isNewMsg;
    boolean block;
    boolean blockFromOther;
    boolean isGroup;
    String lastMsg;
    /**
     * Defaults to "0" in the map constructor but stays null after the explicit-values constructor.
     */
    String deletedId;
    boolean isDeleted;

    public Conversation(Map<String, Object> data) {
        // Read without a containsKey check, so an absent key leaves conversationId null.
        this.conversationId = (String) data.get("conversationId");
        // The user sub-map must be a HashMap; an absent or null entry leaves senderUser null.
        if (data.get("user") != null)
            this.senderUser = new SenderUser((HashMap<String, Object>) data.get("user"));
        this.time = data.containsKey("time") ? (double) data.get("time") : 0;
        this.deletedId = data.containsKey("deletedId") ?
                (String) data.get("deletedId") : "0";
        // Each of these flags is false when its key is absent; a present key whose value is null
        // or not a Boolean throws on the cast.
        this.isNewMsg = data.containsKey("newMsg") && (boolean) data.get("newMsg");
        this.isDeleted = data.containsKey("isDeleted") && (boolean) data.get("isDeleted");
        this.isGroup = data.containsKey("group") && (boolean) data.get("group");
        this.block = data.containsKey("block") && (boolean) data.get("block");
        // Checked with instanceof first, so a missing, null or non-Boolean blockFromOther leaves
        // the field false instead of throwing, and the containsKey test inside is then always
        // true.
        if (data.get("blockFromOther") instanceof Boolean) {
            this.blockFromOther = data.containsKey("blockFromOther") && (boolean) data.get("blockFromOther");
        }
        this.lastMsg = data.containsKey("lastMsg") ? (String) data.get("lastMsg") : "";
    }

    /**
     * Leaves deletedId null and isDeleted false, since neither is a parameter.
     */
    public Conversation(String conversationId, SenderUser senderUser, double time, boolean isNewMsg, boolean group, String lastMsg, boolean block, boolean blockFromOther) {
        this.conversationId = conversationId;
        this.senderUser = senderUser;
        this.time = time;
        this.isNewMsg = isNewMsg;
        this.block = block;
        this.blockFromOther = blockFromOther;
        this.isGroup = group;
        this.lastMsg = lastMsg;
    }

    public String getDeletedId() {
        return deletedId;
    }

    public void setDeletedId(String deletedId) {
        this.deletedId = deletedId;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public boolean isBlockFromOther() {
        return blockFromOther;
    }

    public void setBlockFromOther(boolean blockFromOther) {
        this.blockFromOther = blockFromOther;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public boolean isBlock() {
        return block;
    }

    public void setBlock(boolean block) {
        this.block = block;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isNewMsg() {
        return isNewMsg;
    }

    public void setNewMsg(boolean newMsg) {
        isNewMsg = newMsg;
    }


    public SenderUser getUser() {
        return senderUser;
    }

    public void setUser(SenderUser senderUser) {
        this.senderUser = senderUser;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }


}
