/*
 * Gson model of explore hashtags; each item's list and count can also be set after parsing, so a
 * caller can fill them from other data.
 */
package com.jaldemex.thumbs_up_ui.model.explore;

import com.google.gson.annotations.SerializedName;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import java.util.ArrayList;
import java.util.List;

/**
 * Explore hashtags, each with the posts that carry it.
 */
public class ExploreData {

	public static class DataItem {

		@SerializedName("hashtag")
		private String hashtag;

		@SerializedName("hash_tag_videos_count")
		private int hashTagVideosCount;

		@SerializedName("data")
		private List<FetchPosts.Data> data;

		public String getHashtag(){
			// A missing hashtag reads as "", which keeps string comparisons on it free of null
			// checks.
			return hashtag == null ? "" : hashtag;
		}

		public void setHashtag(String hashtag) {
			this.hashtag = hashtag;
		}

		public int getHashTagVideosCount(){
			return hashTagVideosCount;
		}

		public void setHashTagVideosCount(int hashTagVideosCount) {
			this.hashTagVideosCount = hashTagVideosCount;
		}

		/** The posts of this hashtag; empty when none came. */
		public List<FetchPosts.Data> getData(){
			// When nothing was parsed or set, a new empty list is returned on every call and not
			// stored, so items added to it are lost.
			return data == null ? new ArrayList<>() : data;
		}

		public void setData(List<FetchPosts.Data> data) {
			this.data = data;
		}
	}
}
