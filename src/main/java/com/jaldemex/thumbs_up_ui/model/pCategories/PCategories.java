package com.jaldemex.thumbs_up_ui.model.pCategories;

import com.google.gson.annotations.SerializedName;

/**
 * Profile categories a creator can pick (also shown as explore categories).
 */
public class PCategories {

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
