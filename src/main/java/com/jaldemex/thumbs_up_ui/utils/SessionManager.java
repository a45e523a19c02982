/*
 * Persists the signed-in user, the app settings and loose string or boolean flags in one private
 * SharedPreferences file. Objects are stored as Gson JSON strings and parsed back on read. Saving
 * a user and clearing the session also update the in-memory Global fields, so those stay in step
 * with what is stored.
 */
package com.jaldemex.thumbs_up_ui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;
import com.jaldemex.thumbs_up_ui.model.user.User;

public class SessionManager {

    private SharedPreferences pref;
    /**
     * One editor is created up front and reused by every write, each of which ends with apply().
     */
    private SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences("com.jaldemex.thumbs_up_ui", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void saveStringValue(String key, String value) {
        this.editor.putString(key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        this.editor.apply();
    }

    public String getStringValue(String key) {
        // A missing key reads as "", and a missing boolean reads as false.
        return this.pref.getString(key, "");
    }

    public void saveBooleanValue(String key, boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.apply();
    }

    public boolean getBooleanValue(String key) {
        return this.pref.getBoolean(key, false);
    }

    public void saveUser(User.Data user) {
        Gson gson = new Gson();
        String json = gson.toJson(user);
        editor.putString("user", json);
        editor.apply();

        // The blocked flag is set from the saved user, and only the value 1 counts as blocked.
        Global.isBlockedByAdmin = user.getIsBlock() == 1;
    }

    public User.Data getUser() {
        String user = pref.getString("user", "");
        // When no user has been saved this returns null, whereas getSettingsData falls back to an
        // empty object.
        if (!user.isEmpty()) {
            Gson gson = new Gson();
            return gson.fromJson(user, User.Data.class);
        }
        return null;
    }

    public void clear() {
        editor.clear().apply();
        // Every key is wiped first and then is_login is written back as false, so the key exists
        // after logout.
        saveBooleanValue("is_login", false);

        Global.myAuthToken = "";
        Global.myUserId = 0L;
        Global.firebaseDeviceToken = "";
        Global.isBlockedByAdmin = false;
    }

    public void saveSettingData(Setting.Data settingModel) {
        Gson gson = new Gson();
        String json = gson.toJson(settingModel);
        editor.putString("settings_data", json);
        editor.apply();
    }

    public Setting.Data getSettingsData() {
        // Settings default to null here rather than "", so only an absent key triggers the
        // fallback.
        String settings = pref.getString("settings_data", null);
        if (settings != null) {
            Gson gson = new Gson();
            return gson.fromJson(settings, Setting.Data.class);
        }
        return new Setting.Data();
    }
}
