package io.github.ralvaro.tellygrid;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.github.sampleuser.tellygrid";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String EPG_URL = "https://sampleuser.example/TellyGrid/guide.xml";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.1.0";
}
