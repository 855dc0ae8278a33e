/*
 * Stand-in for the game's native library. In the shipped game it is the engine-side text hook that
 * calls onTranslate on the object handed to registerCallBack; the engine is not here, so this only
 * keeps that object as a global reference.
 */
#include <jni.h>

static jobject callBack;

JNIEXPORT void JNICALL
Java_com_gu_game_GameActivity_registerCallBack(JNIEnv *env, jobject thiz, jobject obj) {
    callBack = (*env)->NewGlobalRef(env, obj);
}
