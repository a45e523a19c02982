package com.jaldemex.thumbs_up_ui.model.pCategories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Profile categories a creator can pick (also shown as explore categories).
 */
public class PCategories {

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

		@SerializedName("name")
		private String name;

		@SerializedName("image")
		private String image;

		public int getId(){
			return id;
		}

		public String getName(){
			return name == null ? "" : name;
		}

		public String getImage(){
			return image == null ? "" : image;
		}
	}
}
