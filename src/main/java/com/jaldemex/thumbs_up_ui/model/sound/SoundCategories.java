/*
 * Gson model of sound categories, each carrying its list of sounds as parsed from JSON.
 */
package com.jaldemex.thumbs_up_ui.model.sound;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound categories, each with its sounds.
 */
public class SoundCategories {

	public static class DataItem {

		@SerializedName("sound_category_id")
		private int soundCategoryId;

		@SerializedName("sound_category_name")
		private String soundCategoryName;

		@SerializedName("sound_list")
		private List<SoundsItem> sounds;

		public int getSoundCategoryId(){
			return soundCategoryId;
		}

		public String getSoundCategoryName(){
			return soundCategoryName == null ? "" : soundCategoryName;
		}

		/** Empty when the category has no sounds. */
		public List<SoundsItem> getSounds(){
			// With no list parsed, each call returns a new empty list that is not kept, so adding
			// to it changes nothing.
			return sounds == null ? new ArrayList<>() : sounds;
		}
	}
}
