/*
 * Holds one sound record decoded by Gson, with each field bound to the JSON key named in its
 * @SerializedName annotation. The text getters for duration, image, singer, sound and title turn a
 * null field into an empty string, so callers can show or compare them without null checks.
 * updatedAt and createdAt are returned as stored and may be null. Numeric fields stay at 0 when
 * their key is missing, because Gson leaves unmatched fields at their Java defaults.
 */
package com.jaldemex.thumbs_up_ui.model.sound;

import com.google.gson.annotations.SerializedName;

public class SoundsItem{

	@SerializedName("duration")
	private String duration;

	@SerializedName("image")
	private String image;

	/**
	 * Kept as the int that was received; nothing here converts it to a boolean, so callers compare
	 * the number themselves.
	 */
	@SerializedName("is_deleted")
	private int isDeleted;

	@SerializedName("singer")
	private String singer;

	@SerializedName("updated_at")
	private String updatedAt;

	@SerializedName("added_by")
	private int addedBy;

	@SerializedName("sound")
	private String sound;

	@SerializedName("video_count")
	private int videoCount;

	@SerializedName("sound_category_id")
	private int soundCategoryId;

	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("id")
	private int id;

	@SerializedName("title")
	private String title;

	/**
	 * Returns "" for a missing duration; the value stays text and is not parsed into a number or
	 * time unit here.
	 */
	public String getDuration(){
		return duration==null?"":duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getImage(){
		return image==null?"":image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public int getIsDeleted(){
		return isDeleted;
	}

	public void setIsDeleted(int isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getSinger(){
		return singer==null?"":singer;
	}

	public void setSinger(String singer) {
		this.singer = singer;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public int getAddedBy(){
		return addedBy;
	}

	public void setAddedBy(int addedBy) {
		this.addedBy = addedBy;
	}

	public String getSound(){
		return sound==null?"":sound;
	}

	public void setSound(String sound) {
		this.sound = sound;
	}

	public int getVideoCount(){
		return videoCount;
	}

	public void setVideoCount(int videoCount) {
		this.videoCount = videoCount;
	}

	public int getSoundCategoryId(){
		return soundCategoryId;
	}

	public void setSoundCategoryId(int soundCategoryId) {
		this.soundCategoryId = soundCategoryId;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public int getId(){
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle(){
		return title==null?"":title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
