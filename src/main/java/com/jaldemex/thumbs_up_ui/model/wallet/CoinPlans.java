package com.jaldemex.thumbs_up_ui.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Coin packs on sale.
 */
public class CoinPlans {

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

		@SerializedName("coin_plan_id")
		private int coinPlanId;

		@SerializedName("coin_amount")
		private int coinAmount;

		@SerializedName("coin_plan_price")
		private String price;

		@SerializedName("playstore_product_id")
		private String playstoreProductId;

		public int getCoinPlanId(){
			return coinPlanId;
		}

		public int getCoinAmount(){
			return coinAmount;
		}

		public String getPrice(){
			return price == null ? "" : price;
		}

		public String getPlaystoreProductId(){
			return playstoreProductId;
		}
	}
}
