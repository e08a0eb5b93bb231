// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.video.live.mvvm.model.repository;

public class IgLiveFriendChatRepository {
}
