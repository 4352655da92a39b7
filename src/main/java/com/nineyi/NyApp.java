/*
 * Android Application subclass with no added behavior; the tests construct it directly.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
