package com.jaldemex.thumbs_up_ui.model.sound;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound categories, each with its sounds.
 */
public class SoundCategories {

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

		@SerializedName("sound_category_id")
		private int soundCategoryId;

		@SerializedName("sound_category_name")
		private String soundCategoryName;

		@SerializedName("sound_category_profile")
		private String soundCategoryProfile;

		@SerializedName("sound_list")
		private List<SoundsItem> sounds;

		public int getSoundCategoryId(){
			return soundCategoryId;
		}

		public String getSoundCategoryName(){
			return soundCategoryName == null ? "" : soundCategoryName;
		}

		public String getSoundCategoryProfile(){
			return soundCategoryProfile == null ? "" : soundCategoryProfile;
		}

		/** Empty when the category has no sounds. */
		public List<SoundsItem> getSounds(){
			return sounds == null ? new ArrayList<>() : sounds;
		}
	}
}
