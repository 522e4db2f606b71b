package com.cylarex.pleasefartnowbrz;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
