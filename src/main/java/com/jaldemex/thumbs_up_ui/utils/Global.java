package com.jaldemex.thumbs_up_ui.utils;

import android.content.Context;

import com.jaldemex.thumbs_up_ui.MyApplication;
import com.jaldemex.thumbs_up_ui.model.user.User;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * App-wide state and small helpers shared by the screens.
 */
public class Global {

    public static String firebaseDeviceToken = "";
    public static String myAuthToken = "";
    public static long myUserId = 0L;
    public static boolean isBlockedByAdmin = false;
    /** True while the chat screen is in message-selection mode. */
    public static boolean onSelectState = false;
    /** Id of the conversation the chat screen has open, "" when none. */
    public static String chattingWith = "";

    private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    /** The user saved in the session, or null when nobody is signed in. */
    private static User.Data sessionUser() {
        Context context = MyApplication.getContext();
        return context == null ? null : new SessionManager(context).getUser();
    }

    public static boolean isLoggedIn() {
        return sessionUser() != null;
    }

    /** True when the id is the signed-in user's own. */
    public static boolean isMyProfile(long userId) {
        User.Data user = sessionUser();
        long myId = user != null ? user.getId() : myUserId;
        return myId != 0 && myId == userId;
    }

    public static boolean isMyProfile(Long userId) {
        return userId != null && isMyProfile(userId.longValue());
    }

    /**
     * Short form of a count: 999 -> "999", 1200 -> "1.2K", 2500000 -> "2.5M". The one decimal is
     * cut, not rounded, so 999999 reads "999.9K".
     */
    public static String prettyCount(Number number) {
        if (number == null) {
            return "0";
        }
        double value = number.doubleValue();
        int index = 0;
        while (Math.abs(value) >= 1000 && index < SUFFIXES.length - 1) {
            value /= 1000;
            index++;
        }
        DecimalFormat format = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(value) + SUFFIXES[index];
    }
}
