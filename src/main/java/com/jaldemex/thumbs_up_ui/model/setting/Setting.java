package com.jaldemex.thumbs_up_ui.model.setting;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * App settings: coin rules, the gifts a viewer can send in a live stream and the gateways coins
 * can be redeemed through. SessionManager keeps Data as JSON.
 */
public class Setting {

	@SerializedName("data")
	private Data data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	public static class Data {

		@SerializedName("currency")
		private String currency;

		@SerializedName("coin_value")
		private double coinValue;

		@SerializedName("min_redeem_coins")
		private int minRedeemCoins;

		@SerializedName("min_fans_for_live")
		private int minFansForLive;

		@SerializedName("redeem_gateway")
		private List<String> redeemGateWay;

		@SerializedName("gifts")
		private List<GiftItem> gifts;

		public Data() {
		}

		public String getCurrency(){
			return currency == null ? "" : currency;
		}

		public double getCoinValue(){
			return coinValue;
		}

		public int getMinRedeemCoins(){
			return minRedeemCoins;
		}

		public int getMinFansForLive(){
			return minFansForLive;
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
