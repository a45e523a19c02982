/*
 * Holds the figures of one finished live session: a time string, the count of users who joined and
 * the coins earned.
 */
package com.jaldemex.thumbs_up_ui.model.Live;

public class LiveSummary {
    String time;
    long userJoined;
    long coin;
    /**
     * coin comes in as an int and widens to long, so only setCoin can store a value beyond int
     * range.
     */
    public LiveSummary(String time, long userJoined, int coin) {
        this.time=time;
        this.userJoined=userJoined;
        this.coin=coin;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getUserJoined() {
        return userJoined;
    }

    public void setUserJoined(long userJoined) {
        this.userJoined = userJoined;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }
}
