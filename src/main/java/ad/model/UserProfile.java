/*
 * Serializable holder for a user's id, coin balance, registration time and new-member flag, each
 * set and read through plain accessors.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    private int coin;
    private Date registTime;
    /**
     * Exposed as isNewMember() and set through setNewMember(), following the boolean accessor
     * pattern.
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, and setRegistTime keeps the caller's object, so
     * changing either Date later also changes this profile.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setId(String id) {
        this.id = id;
        noteIdChange();
    }

    public static void noteIdChange() {
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkCoinChange(1959404858, 0.6624047738099488);
    }

    public static boolean checkCoinChange(int arg, double arg1) {
        return true;
    }

    public static void noteCoinAdjust(int arg) {
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchRegistTime();
    }

    public static float touchRegistTime() {
        return 0.782475f;
    }

    public static String buildMemberTag(boolean arg) {
        return "uya";
    }
}
