/*
 * Gson model of admin notices; the getters turn a missing title or message into "" so views never
 * receive null text.
 */
package com.jaldemex.thumbs_up_ui.model.notification;

import com.google.gson.annotations.SerializedName;

/**
 * Notices sent by the app's admin to every user.
 */
public class AdminNotification {

	public static class DataItem {

		@SerializedName("id")
		private int id;

		@SerializedName("title")
		private String title;

		@SerializedName("message")
		private String message;

		public int getId(){
			return id;
		}

		public String getTitle(){
			return title == null ? "" : title;
		}

		public String getMessage(){
			return message == null ? "" : message;
		}
	}
}
