/*
 * Gson model of coin packs; the price stays text as received, with "" when absent.
 */
package com.jaldemex.thumbs_up_ui.model.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * Coin packs on sale.
 */
public class CoinPlans {

	public static class DataItem {

		@SerializedName("coin_plan_id")
		private int coinPlanId;

		@SerializedName("coin_amount")
		private int coinAmount;

		@SerializedName("coin_plan_price")
		private String price;

		public int getCoinPlanId(){
			return coinPlanId;
		}

		public int getCoinAmount(){
			return coinAmount;
		}

		public String getPrice(){
			return price == null ? "" : price;
		}
	}
}
