// Stand-in for the vendor SDK's user bean (com.ahzy.common).
package com.ahzy.common.data.bean;

public class User {

    public String nickName;
    public String avatarUrl;
    /** Whether the user is VIP. */
    public boolean mStatus;
    /** End of the membership, in milliseconds. */
    public long expireTime;

    public User(String nickName, String avatarUrl, boolean mStatus, long expireTime) {
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.mStatus = mStatus;
        this.expireTime = expireTime;
    }
}
