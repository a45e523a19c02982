/*
 * Holds one live host's record, built from a key-value map whose numeric fields arrive as Long and
 * flags as Boolean, with setters to change it afterwards. The map constructor puts an empty
 * string, zero, false or a new empty list in place of each absent key. The string getters' null
 * fallbacks therefore only matter after a setter stores null or the map holds a null value under a
 * present key.
 */
package com.jaldemex.thumbs_up_ui.model.Live;

import java.util.ArrayList;
import java.util.Map;

public class Host {
    String host_identity;
    String agora_token;
    String id;
    long user_id;
    String user_image;
    String user_name;
    long watching_count;
    long collected_diamond;
    /**
     * Not read from the map; it stays false until setShort is called.
     */
    boolean isShort =false;
    ArrayList<String> joined_user;
    boolean is_verified;
    String full_name;

    public Host(Map<String, Object> map) {
        this.host_identity= map.containsKey("host_identity")?(String) map.get("host_identity"):"";
        this.agora_token= map.containsKey("agora_token")?(String) map.get("agora_token"):"";
        this.id=map.containsKey("id")?(String) map.get("id"):"";
        // A present user_id must hold a Long: an Integer makes the cast throw ClassCastException,
        // and a null value throws NullPointerException on unboxing; watching_count and
        // collected_diamond follow the same rule.
        this.user_id=map.containsKey("user_id")?(long) map.get("user_id"):0;
        this.user_image=map.containsKey("user_image")?(String) map.get("user_image"):"";
        this.user_name=map.containsKey("user_name")?(String) map.get("user_name"):"";
        this.full_name=map.containsKey("full_name")?(String) map.get("full_name"):"";
        this.watching_count=map.containsKey("watching_count")?(long) map.get("watching_count"):0;
        this.collected_diamond=map.containsKey("collected_diamond")? (long) map.get("collected_diamond"):0;
        // The && short-circuits, so an absent key gives false without reading the value, while a
        // present key whose value is null still throws on unboxing.
        this.is_verified=map.containsKey("is_verified") && (boolean) map.get("is_verified");
        // The raw cast keeps the list object the map holds, so changes made through getJoined_user
        // reach that same list.
        this.joined_user=map.containsKey("joined_user")? (ArrayList) map.get("joined_user"):new ArrayList<>();

    }

    public void setHost_identity(String host_identity) {
        this.host_identity = host_identity;
    }

    /**
     * Unlike the other string getters this returns the field as stored, null included.
     */
    public String gethost_identity() {
        return host_identity;
    }

    public ArrayList<String> getJoined_user() {
        return joined_user;
    }

    public void setJoined_user(ArrayList<String> joined_user) {
        this.joined_user = joined_user;
    }

    public String getAgora_token() {
        return agora_token==null?"":agora_token;
    }

    public void setAgora_token(String agora_token) {
        this.agora_token = agora_token;
    }

    public String getId() {
        // Falls back to "0" rather than the empty string the other getters use.
        return id==null?"0":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_image() {
        return user_image==null?"":user_image;
    }

    public void setUser_image(String user_image) {
        this.user_image = user_image;
    }

    public String getUser_name() {
        return user_name==null?"":user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public long getWatching_count() {
        return watching_count;
    }

    public void setWatching_count(long watching_count) {
        this.watching_count = watching_count;
    }

    public long getCollected_diamond() {
        return collected_diamond;
    }

    public void setCollected_diamond(long collected_diamond) {
        this.collected_diamond = collected_diamond;
    }

    public boolean isShort() {
        return isShort;
    }

    public void setShort(boolean aShort) {
        isShort = aShort;
    }

    public boolean isIs_verified() {
        return is_verified;
    }

    public void setIs_verified(boolean is_verified) {
        this.is_verified = is_verified;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }
    public String getFull_name() {
        return full_name==null?"":full_name;
    }
}
