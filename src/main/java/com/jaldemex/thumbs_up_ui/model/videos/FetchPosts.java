/*
 * Holds a parsed post-list response for Gson: the outer object carries a list of post records plus
 * a message and a status flag. Each nested Data record carries one post's counters, permission
 * flags, media paths, timestamps, and the embedded user and sound objects. Gson fills the fields
 * directly through the @SerializedName keys, so the setters matter only when code builds or edits
 * records by hand. A few getters replace null with an empty string or zero so bound views need no
 * checks, while every other getter can return null when its key is absent from the JSON.
 */
package com.jaldemex.thumbs_up_ui.model.videos;

import com.google.gson.annotations.SerializedName;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.model.user.User;

import java.util.List;

public class FetchPosts {

    @SerializedName("data")
    private List<Data> mData;
    @SerializedName("message")
    private String mMessage;
    /**
     * Boxed Boolean, so isStatus returns null when the response has no "status" key; unboxing it
     * straight into an if condition would then throw.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public List<Data> getData() {
        return mData;
    }

    public void setData(List<Data> data) {
        mData = data;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public Boolean isStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    /**
     * One post record. The JSON keys must match the server's snake_case names exactly: renaming a
     * Java field alone changes nothing, but renaming a key breaks the mapping.
     */
    public static class Data {

        /**
         * The can_* flags and is_post_liked arrive as numbers, so they are kept as Long and may be
         * null; compare them with equals or after a null check, not with ==, since == on Long
         * compares references.
         */
        @SerializedName("can_comment")
        private Long canComment;
        @SerializedName("can_duet")
        private Long canDuet;
        @SerializedName("can_save")
        private Long canSave;
        @SerializedName("comment")
        private String comment;
        /**
         * Declared as Object, so Gson stores whatever JSON type arrives: a String, a Double for
         * numbers, null, or a map for an object. Callers must check the type before casting.
         */
        @SerializedName("country_code")
        private Object countryCode;
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("description")
        private String description;
        @SerializedName("hashtags")
        private String hashtags;
        /**
         * "id" and "post_id" are read as separate keys and nothing here links them, so either may
         * be null depending on which one the response includes.
         */
        @SerializedName("id")
        private Long id;
        @SerializedName("post_id")
        private Long post_id;
        @SerializedName("is_post_liked")
        private Long isPostLiked;
        @SerializedName("likes")
        private Long likes;
        @SerializedName("sound_id")
        private Long soundId;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("total_comments")
        private Long totalComments;
        @SerializedName("updated_at")
        private String updatedAt;
        @SerializedName("user_id")
        private Long userId;
        @SerializedName("video")
        private String video;
        @SerializedName("views")
        private Long views;
        /**
         * The nested objects reuse the User.Data and SoundsItem mappings, so changes to those
         * classes also change how these fields are parsed.
         */
        @SerializedName("user")
        private User.Data user;
        @SerializedName("sound")
        private SoundsItem sound;

        public Long getCanComment() {
            return canComment;
        }

        public void setCanComment(Long canComment) {
            this.canComment = canComment;
        }

        public Long getCanDuet() {
            return canDuet;
        }

        public void setCanDuet(Long canDuet) {
            this.canDuet = canDuet;
        }

        public Long getCanSave() {
            return canSave;
        }

        public void setCanSave(Long canSave) {
            this.canSave = canSave;
        }

        public Object getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(Object countryCode) {
            this.countryCode = countryCode;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getDescription() {
            // Null becomes "" so callers can call string methods such as length without a null
            // check; an empty string from the server passes through unchanged.
            if (null == description) return "";
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getHashtags() {
            return hashtags;
        }

        public void setHashtags(String hashtags) {
            this.hashtags = hashtags;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public Long getPost_id() {
            return post_id;
        }

        public void setPost_id(Long post_id) {
            this.post_id = post_id;
        }
        public Long getIsPostLiked() {
            return isPostLiked;
        }

        public void setIsPostLiked(Long isPostLiked) {
            this.isPostLiked = isPostLiked;
        }

        public Long getLikes() {
            return likes;
        }

        public void setLikes(Long likes) {
            this.likes = likes;
        }

        public Long getSoundId() {
            return soundId;
        }

        public void setSoundId(Long soundId) {
            this.soundId = soundId;
        }

        public String getThumbnail() {
            if (null == thumbnail) return "";
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getComment() {
            if (null == comment) return "";
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public Long getTotalComments() {
            return totalComments;
        }

        public void setTotalComments(Long totalComments) {
            this.totalComments = totalComments;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Unlike thumbnail, the video path has no fallback and can be null.
         */
        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public Long getViews() {
            // A missing view count reads as 0, so a record with no "views" key shows 0; likes and
            // total comments have no such default and return null instead.
            if (null == views) return 0L;
            return views;
        }

        public void setViews(Long views) {
            this.views = views;
        }

        public User.Data getUser() {
            return user;
        }

        public void setUser(User.Data user) {
            this.user = user;
        }

        public SoundsItem getSound() {
            return sound;
        }

        public void setSound(SoundsItem sound) {
            this.sound = sound;
        }
    }
}
