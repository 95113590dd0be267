package com.galbevia.mobileapps.picturedictionary;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
