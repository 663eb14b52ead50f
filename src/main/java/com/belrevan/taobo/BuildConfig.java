package com.belrevan.taobo;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
