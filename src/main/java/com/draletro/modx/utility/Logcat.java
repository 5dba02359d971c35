/*
 * Static calls for debug, info, error, verbose and warning logging, each with or without a tag;
 * the error calls also take an optional Throwable, and every argument is ignored.
 */
package com.draletro.modx.utility;

/**
 * Logging helper; every method is a no-op in this build.
 */

public class Logcat {
    /**
     * No method here reads this constant, so neither it nor a caller's tag changes anything.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }
}
