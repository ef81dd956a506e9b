package com.melvodor.photobag;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
