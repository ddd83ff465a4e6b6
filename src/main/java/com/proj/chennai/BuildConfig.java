package com.proj.chennai;

// Don't modify this file manually. It's auto-generated.
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
