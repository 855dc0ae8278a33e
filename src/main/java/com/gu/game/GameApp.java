package com.gu.game;

/**
 * Loads the game's native library, which binds GameActivity.registerCallBack.
 */
public class GameApp {

    public void initSo() {
        System.loadLibrary("game");
    }
}
