package com.jaldemex.thumbs_up_ui.model.setting;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * App settings: the gifts a viewer can send in a live stream and the gateways coins
 * can be redeemed through. SessionManager keeps Data as JSON.
 */
public class Setting {

	public static class Data {

		@SerializedName("redeem_gateway")
		private List<String> redeemGateWay;

		@SerializedName("gifts")
		private List<GiftItem> gifts;

		public Data() {
		}

		/** Empty when no settings were saved. */
		public List<String> getRedeemGateWay(){
			return redeemGateWay == null ? new ArrayList<>() : redeemGateWay;
		}

		/** Empty when no settings were saved. */
		public List<GiftItem> getGifts(){
			return gifts == null ? new ArrayList<>() : gifts;
		}

		public static class GiftItem {

			@SerializedName("id")
			private int id;

			@SerializedName("coin_price")
			private int coinPrice;

			@SerializedName("image")
			private String image;

			public int getId(){
				return id;
			}

			public int getCoinPrice(){
				return coinPrice;
			}

			public String getImage(){
				return image == null ? "" : image;
			}
		}
	}
}
