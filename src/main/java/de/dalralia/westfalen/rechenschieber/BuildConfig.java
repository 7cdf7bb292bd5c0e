package de.dalralia.westfalen.rechenschieber;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
