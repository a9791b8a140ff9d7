package com.tencent.tmgp.kairogame.android.ongaku2t;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
