/*
 * Models a user response as decoded by Gson: an outer envelope with a status flag, a message and a
 * Data payload. Data carries the profile, social links, counters, coin balances and settings
 * flags, and nests a ProfileCategory object. Fields are bound to JSON keys through
 * @SerializedName, so renaming a Java field leaves the mapping unchanged, but editing an
 * annotation string changes which key is read. Most text getters replace null with an empty
 * string, and getProfileCategory substitutes an empty ProfileCategory, so UI code can read a
 * partly filled response without null checks. Setters store whatever they are given, including
 * null.
 */
package com.jaldemex.thumbs_up_ui.model.user;

import com.google.gson.annotations.SerializedName;

public class User {

	/**
	 * Stays null when the response has no data key, and getData returns it unguarded, so callers
	 * must check it before reading profile fields.
	 */
	@SerializedName("data")
	private Data data;

	@SerializedName("message")
	private String message;

	/**
	 * Defaults to false when the key is absent, and a caller cannot tell that apart from an
	 * explicit false.
	 */
	@SerializedName("status")
	private boolean status;

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
		return data;
	}

	public void setMessage(String message){
		this.message = message;
	}

	/**
	 * Returned as stored, so it is null when the response sends no message.
	 */
	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Profile payload of the response; every getter reads only its own field, with no derived
	 * values or cross-field checks.
	 */
	public static class Data {

		@SerializedName("total_followers")
		private int totalFollowers;

		@SerializedName("device_token")
		private String deviceToken;

		/**
		 * Held as a single string exactly as received; nothing here splits it into a list, and
		 * getBlockedUsers yields "" when the key is absent.
		 */
		@SerializedName("blocked_users")
		private String blockedUsers;

		@SerializedName("show_liked_videos")
		private int showLikedVideos;

		@SerializedName("total_followings")
		private int totalFollowings;

		@SerializedName("coin_purchased")
		private int coinPurchased;

		@SerializedName("coin_wallet")
		private int coinWallet;

		@SerializedName("fullname")
		private String fullname;

		@SerializedName("profile_category_id")
		private int profileCategoryId;

		/**
		 * getAuthToken returns "" rather than null when the token is absent, so a missing token is
		 * detected with an empty check, not a null check.
		 */
		@SerializedName("auth_token")
		private String authToken;

		@SerializedName("one_signal_id")
		private String oneSignalId;

		@SerializedName("youtube_url")
		private String youtubeUrl;

		@SerializedName("total_likes")
		private int totalLikes;

		@SerializedName("call_status")
		private int callStatus;

		@SerializedName("insta_url")
		private String instaUrl;

		@SerializedName("login_type")
		private int loginType;

		@SerializedName("livestream_eligible")
		private int livestreamEligible;

		@SerializedName("fb_url")
		private String fbUrl;

		@SerializedName("coin_upload_video")
		private int coinUploadVideo;

		@SerializedName("favourite_sounds")
		private String favouriteSounds;

		@SerializedName("is_following")
		private int isFollowing;

		@SerializedName("profile_category")
		private ProfileCategory profileCategory;

		@SerializedName("is_verified")
		private int isVerified;

		@SerializedName("username")
		private String username;

		@SerializedName("coin_from_fans")
		private int coinFromFans;

		@SerializedName("updated_at")
		private String updatedAt;

		/**
		 * The field keeps the JSON key's spelling, and its accessors mirror it as
		 * getIs_following_eachOther and setIs_following_eachOther, so callers must use those exact
		 * names.
		 */
		@SerializedName("is_following_eachOther")
		private int is_following_eachOther;

		@SerializedName("device_type")
		private int deviceType;

		@SerializedName("bio")
		private String bio;

		@SerializedName("profile_image")
		private String profileImage;

		@SerializedName("show_following_list")
		private int showFollowingList;

		/**
		 * Declared long, unlike the int ids in ProfileCategory and SoundsItem, so an id above
		 * 2147483647 decodes here without overflow.
		 */
		@SerializedName("id")
		private long id;

		@SerializedName("email")
		private String email;

		@SerializedName("is_block")
		private int isBlock;

		@SerializedName("coin_total_spent")
		private int coinTotalSpent;

		@SerializedName("is_notification")
		private int isNotification;

		@SerializedName("identity")
		private String identity;

		@SerializedName("coin_daily_check_in")
		private int coinDailyCheckIn;

		@SerializedName("coin_total_received")
		private int coinTotalReceived;

		@SerializedName("created_at")
		private String createdAt;

		/**
		 * Coin counters are plain ints read from JSON with no arithmetic here; a missing key
		 * leaves the counter at 0.
		 */
		public int getCoinWallet(){
			return coinWallet;
		}

		public void setCoinWallet(int coinWallet) {
			this.coinWallet = coinWallet;
		}

		/**
		 * Flag fields such as isBlock, isVerified and isNotification are ints passed through
		 * unchanged; this class does not map them to booleans.
		 */
		public int getIsBlock(){
			return isBlock;
		}

		public void setIsBlock(int isBlock) {
			this.isBlock = isBlock;
		}

		public int getLoginType(){
			return loginType;
		}

		public void setLoginType(int loginType) {
			this.loginType = loginType;
		}

		public int getCoinFromFans(){
			return coinFromFans;
		}

		public void setCoinFromFans(int coinFromFans) {
			this.coinFromFans = coinFromFans;
		}

		public int getIs_following_eachOther(){
			return is_following_eachOther;
		}

		public void setIs_following_eachOther(int is_following_eachOther) {
			this.is_following_eachOther = is_following_eachOther;
		}

		public void setBio(String bio) {
			this.bio = bio;
		}

		public String getBio(){
			return bio==null?"":bio;
		}

		/**
		 * Unlike the text getters that guard against null, createdAt, updatedAt, identity, email
		 * and deviceToken come back as stored and can be null.
		 */
		public String getCreatedAt(){
			return createdAt;
		}

		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}

		public int getDeviceType(){
			return deviceType;
		}

		public void setDeviceType(int deviceType) {
			this.deviceType = deviceType;
		}

		/**
		 * When no category was decoded, this builds a new empty ProfileCategory on each call
		 * without storing it. Its getters then return "" or 0, and any setter called on the
		 * returned object is lost; call setProfileCategory to attach a category that persists.
		 */
		public ProfileCategory getProfileCategory(){
			return profileCategory==null?new ProfileCategory():profileCategory;
		}

		public void setProfileCategory(ProfileCategory profileCategory) {
			this.profileCategory = profileCategory;
		}

		public void setFbUrl(String fbUrl) {
			this.fbUrl = fbUrl;
		}

		public String getFbUrl(){
			return fbUrl==null?"":fbUrl;
		}

		public int getCoinDailyCheckIn(){
			return coinDailyCheckIn;
		}

		public void setCoinDailyCheckIn(int coinDailyCheckIn) {
			this.coinDailyCheckIn = coinDailyCheckIn;
		}

		public String getProfileImage(){
			return profileImage==null?"":profileImage;
		}

		public void setProfileImage(String profileImage) {
			this.profileImage = profileImage;
		}

		public int getCallStatus(){
			return callStatus;
		}

		public void setCallStatus(int callStatus) {
			this.callStatus = callStatus;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}

		public void setUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
		}

		public int getCoinTotalSpent(){
			return coinTotalSpent;
		}

		public void setCoinTotalSpent(int coinTotalSpent) {
			this.coinTotalSpent = coinTotalSpent;
		}

		public void setIdentity(String identity) {
			this.identity = identity;
		}

		public String getIdentity(){
			return identity;
		}

		/**
		 * An absent favourite_sounds key yields "", so an empty result can mean either that
		 * nothing was sent or that an empty string was sent.
		 */
		public String getFavouriteSounds(){
			return favouriteSounds==null?"":favouriteSounds;
		}

		public void setFavouriteSounds(String favouriteSounds) {
			this.favouriteSounds = favouriteSounds;
		}

		public int getIsNotification(){
			return isNotification;
		}

		public void setIsNotification(int isNotification) {
			this.isNotification = isNotification;
		}

		public long getId(){
			return id;
		}

		public void setId(long id) {
			this.id = id;
		}

		public String getEmail(){
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public int getShowFollowingList(){
			return showFollowingList;
		}

		public void setShowFollowingList(int showFollowingList) {
			this.showFollowingList = showFollowingList;
		}

		public String getOneSignalId(){
			return oneSignalId==null?"":oneSignalId;
		}

		public void setOneSignalId(String oneSignalId) {
			this.oneSignalId = oneSignalId;
		}

		public int getCoinUploadVideo(){
			return coinUploadVideo;
		}

		public void setCoinUploadVideo(int coinUploadVideo) {
			this.coinUploadVideo = coinUploadVideo;
		}

		public int getCoinTotalReceived(){
			return coinTotalReceived;
		}

		public void setCoinTotalReceived(int coinTotalReceived) {
			this.coinTotalReceived = coinTotalReceived;
		}

		public int getLivestreamEligible(){
			return livestreamEligible;
		}

		public void setLivestreamEligible(int livestreamEligible) {
			this.livestreamEligible = livestreamEligible;
		}

		public int getTotalLikes(){
			return totalLikes;
		}

		public void setTotalLikes(int totalLikes) {
			this.totalLikes = totalLikes;
		}

		public int getIsVerified(){
			return isVerified;
		}

		public void setIsVerified(int isVerified) {
			this.isVerified = isVerified;
		}

		public int getTotalFollowers(){
			return totalFollowers;
		}

		public void setTotalFollowers(int totalFollowers) {
			this.totalFollowers = totalFollowers;
		}

		/**
		 * Returned unguarded, unlike getOneSignalId, so a missing device_token gives null.
		 */
		public String getDeviceToken(){
			return deviceToken;
		}

		public void setDeviceToken(String deviceToken) {
			this.deviceToken = deviceToken;
		}

		public String getBlockedUsers(){
			return blockedUsers==null?"":blockedUsers;
		}

		public void setBlockedUsers(String blockedUsers) {
			this.blockedUsers = blockedUsers;
		}

		public int getShowLikedVideos(){
			return showLikedVideos;
		}

		public void setShowLikedVideos(int showLikedVideos) {
			this.showLikedVideos = showLikedVideos;
		}

		public int getTotalFollowings(){
			return totalFollowings;
		}

		public void setTotalFollowings(int totalFollowings) {
			this.totalFollowings = totalFollowings;
		}

		public int getCoinPurchased(){
			return coinPurchased;
		}

		public void setCoinPurchased(int coinPurchased) {
			this.coinPurchased = coinPurchased;
		}

		public String getFullname(){
			return fullname==null?"":fullname;
		}

		public void setFullname(String fullname) {
			this.fullname = fullname;
		}

		public int getProfileCategoryId(){
			return profileCategoryId;
		}

		public void setProfileCategoryId(int profileCategoryId) {
			this.profileCategoryId = profileCategoryId;
		}

		public String getAuthToken(){
			return authToken==null?"":authToken;
		}

		public void setAuthToken(String authToken) {
			this.authToken = authToken;
		}

		/**
		 * The social link getters for fb, insta and youtube return "" when unset, so callers can
		 * test isEmpty() to decide whether to show a link.
		 */
		public String getYoutubeUrl(){
			return youtubeUrl==null?"":youtubeUrl;
		}

		public void setYoutubeUrl(String youtubeUrl) {
			this.youtubeUrl = youtubeUrl;
		}

		public int getIsFollowing(){
			return isFollowing;
		}

		public void setIsFollowing(int isFollowing) {
			this.isFollowing = isFollowing;
		}

		public void setInstaUrl(String instaUrl) {
			this.instaUrl = instaUrl;
		}

		public String getInstaUrl(){
			return instaUrl==null?"":instaUrl;
		}

		public String getUsername(){
			return username==null?"":username;
		}

		public void setUsername(String username) {
			this.username = username;
		}

		/**
		 * Category attached to the profile, decoded from the nested profile_category object; its
		 * id is an int, and image and name follow the same null-to-empty rule.
		 */
		public static class ProfileCategory{

			@SerializedName("image")
			private String image;

			/**
			 * Stored as the raw int from the JSON and not interpreted here.
			 */
			@SerializedName("is_deleted")
			private int isDeleted;

			@SerializedName("updated_at")
			private String updatedAt;

			@SerializedName("name")
			private String name;

			@SerializedName("created_at")
			private String createdAt;

			@SerializedName("id")
			private int id;

			public String getImage(){
				return image==null?"":image;
			}

			public void setImage(String image) {
				this.image = image;
			}

			public int getIsDeleted(){
				return isDeleted;
			}

			public void setIsDeleted(int isDeleted) {
				this.isDeleted = isDeleted;
			}

			public String getUpdatedAt(){
				return updatedAt;
			}

			public void setUpdatedAt(String updatedAt) {
				this.updatedAt = updatedAt;
			}

			public String getName(){
				return name==null?"":name;
			}

			public void setName(String name) {
				this.name = name;
			}

			/**
			 * createdAt and updatedAt are plain strings with no date parsing, and either may be
			 * null.
			 */
			public String getCreatedAt(){
				return createdAt;
			}

			public void setCreatedAt(String createdAt) {
				this.createdAt = createdAt;
			}

			/**
			 * Returns 0 when the category is the empty placeholder from getProfileCategory, since
			 * no id was ever set on it.
			 */
			public int getId(){
				return id;
			}

			public void setId(int id) {
				this.id = id;
			}
		}

	}

}
