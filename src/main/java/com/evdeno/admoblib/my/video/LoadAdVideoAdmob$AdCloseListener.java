/*
 * Single-method callback that receives a boolean reward flag through onReward.
 */
package com.evdeno.admoblib.my.video;

public interface LoadAdVideoAdmob$AdCloseListener {
    void onReward(boolean isReward);
}
