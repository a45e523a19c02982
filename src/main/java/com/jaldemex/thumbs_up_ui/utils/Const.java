/*
 * Central constants shared across the app: the server and media base addresses, page links derived
 * from them, display names and numeric caps, plus three nested groups of integer codes and string
 * keys. Apart from CURRENCY, every field is static final with a constant value, so Java copies it
 * into each class that reads it, and changing a value means rebuilding those classes. CURRENCY
 * alone can be reassigned at run time.
 */
package com.jaldemex.thumbs_up_ui.utils;

public class Const {
    public static final String BASE = "https://backend.example/";
    /**
     * BASE_URL repeats the BASE host with an "api/" suffix instead of being built from BASE, so
     * both strings must change together if the host moves.
     */
    public static final String BASE_URL = "https://backend.example/api/";
    /**
     * Ends in a slash because BindingAdapters appends relative paths directly, e.g. "a.jpg"
     * becomes this value + "a.jpg"; a path starting with "/" would produce a double slash.
     */
    public static final String UPLOAD_BASE_URL = "https://media-cdn.example/";
    /**
     * Joining two constants still yields a compile-time constant, so these links are inlined just
     * like BASE.
     */
    public static final String PRIVACY_URL = BASE + "privacypolicy";
    public static final String TERMS_URL = BASE + "termsOfUse";
    public static final String DATA = "data";

    /**
     * Not final, so any code can change the symbol for the whole process, and readers see the new
     * value on their next access; unlike the other fields it is not inlined.
     */
    public static String CURRENCY = "$";
    public static final String COIN_NAME = "ThumbsUp";
    public static final String COIN_NAME_ = "ThumbsUps";
    /**
     * Plain int caps kept together so they can be tuned in one place; like the other constants
     * they are inlined into every class that reads them.
     */
    public static final int msg_tv_limit = 175;
    public static final int fullname_limit = 30;
    public static final int bio_limit = 80;

    /**
     * Two integer codes with distinct values, 1 and 101; a new code added here should not reuse
     * either value, or a comparison against one of them could no longer tell the codes apart.
     */
    static public class Int {
        public static final int ADD = 1;
        public static final int CAMERA = 101;
    }

    /**
     * Every key's string equals its field name, so a key can be found by searching for either;
     * keeping that match avoids two spellings of the same key.
     */
    static public class Key {
        public static final String user = "user";
        public static final String user_data = "user_data";
        public static final String category_name = "category_name";
        public static final String music_url = "music_url";
        public static final String music_title = "music_title";
        public static final String hashtag_name = "hashtag_name";
        public static final String video_data = "video_data";
        public static final String preview_data = "preview_data";
        public static final String post_data = "post_data";
        public static final String post_video = "post_video";
        public static final String share_video = "share_video";
        public static final String sound_data = "sound_data";
        public static final String live_host_details = "live_host_details";
        public static final String custom_ad = "custom_ad";
        public static final String p_categories = "p_categories";
        public static final String sound_categories = "sound_categories";
        public static final String position = "position";
        public static final String user_id = "user_id";
        public static final String coin_plan = "coin_plan";
        public static final String settings_data = "settings_data";
        public static final String report_type = "report_type";
        public static final String is_login = "is_login";
        public static final String search_word = "search_word";
        public static final String video_list = "video_list";
        public static final String conversation = "conversation";
        public static final String type = "type";
        public static final String soundId = "soundId";
    }

    /**
     * Same naming rule as Key. user_id appears in both groups with the same value, and TEXT and
     * text differ only by case, so they are two separate keys.
     */
    public static class FirebaseConst {
        public static final String id = "id";
        public static final String user_id = "user_id";
        public static final String user_name = "user_name";
        public static final String comment_type = "comment_type";
        public static final String user_image = "user_image";
        public static final String comment = "comment";
        public static final String date = "date";
        public static final String time = "time";
        public static final String video = "video";
        public static final String user = "user";
        public static final String audio = "audio";
        public static final String userid = "userid";
        public static final String conversationId = "conversationId";
        public static final String full_name = "full_name";
        public static final String image = "image";
        public static final String is_new_msg = "is_new_msg";
        public static final String lastMsg = "lastMsg";
        public static final String msg = "msg";
        public static final String group = "group";
        public static final String isDeleted = "isDeleted";
        public static final String deletedId = "deletedId";
        public static final String newMsg = "newMsg";
        public static final String block = "block";
        public static final String blockFromOther = "blockFromOther";
        public static final String msgType = "msgType";
        public static final String selected = "selected";
        public static final String collected_diamond = "collected_diamond";
        public static final String senderUser = "senderUser";
        public static final String not_deleted_identities = "not_deleted_identities";
        public static final String host_identity = "host_identity";
        public static final String user_identity = "user_identity";
        public static final String joined_user = "joined_user";
        public static final String watching_count = "watching_count";
        public static final String is_verified = "is_verified";
        public static final String age = "age";
        public static final String agora_token = "agora_token";
        public static final String TEXT = "TEXT";
        public static final String GIFT = "GIFT";
        public static final String text = "text";
    }
}
