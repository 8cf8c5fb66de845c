package com.elmelio.shanawp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
