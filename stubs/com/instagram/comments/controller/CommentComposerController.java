// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.comments.controller;

public class CommentComposerController {
    public kotlinx.coroutines.flow.StateFlow state;
    public kotlinx.coroutines.flow.StateFlow inputState;
}
