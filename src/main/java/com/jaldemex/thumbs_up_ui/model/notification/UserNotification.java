package com.jaldemex.thumbs_up_ui.model.notification;

import com.google.gson.annotations.SerializedName;
import com.jaldemex.thumbs_up_ui.model.user.User;

/**
 * Activity notifications for the signed-in user. type: 1 like, 2 follow, 3 mention, 4 comment.
 */
public class UserNotification {

	public static class DataItem {

		@SerializedName("id")
		private int id;

		@SerializedName("type")
		private int type;

		@SerializedName("message")
		private String message;

		@SerializedName("sender_id")
		private long senderId;

		@SerializedName("sender_user")
		private User.Data sender;

		@SerializedName("post_id")
		private Long postId;

		public int getId(){
			return id;
		}

		public int getType(){
			return type;
		}

		public String getMessage(){
			return message == null ? "" : message;
		}

		public long getSenderId(){
			return senderId;
		}

		/** The post that a like or comment notification is about. */
		public Long getPostId(){
			return postId;
		}

		/** The user who caused the notification. */
		public User.Data getSender(){
			return sender;
		}

		public void setSender(User.Data sender) {
			this.sender = sender;
		}
	}
}
