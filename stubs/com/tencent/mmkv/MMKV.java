/*
 * Stand-in for MMKV (com.tencent:mmkv): its native library can't load on the JVM, so this keeps the
 * same calls over SharedPreferences.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context sContext;

  private final SharedPreferences mPreferences;

  private MMKV(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public String getString(String key, String defaultValue) {
    return mPreferences.getString(key, defaultValue);
  }

  public boolean encode(String key, String value) {
    return mPreferences.edit().putString(key, value).commit();
  }
}
