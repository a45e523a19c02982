package com.jaldemex.thumbs_up_ui.model.notification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Notices sent by the app's admin to every user.
 */
public class AdminNotification {

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public List<DataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	public static class DataItem {

		@SerializedName("id")
		private int id;

		@SerializedName("title")
		private String title;

		@SerializedName("message")
		private String message;

		@SerializedName("created_at")
		private String createdAt;

		public int getId(){
			return id;
		}

		public String getTitle(){
			return title == null ? "" : title;
		}

		public String getMessage(){
			return message == null ? "" : message;
		}

		public String getCreatedAt(){
			return createdAt;
		}
	}
}
