package com.bririren.framework;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Where bundles are found: an application's bundle "x" is the resource app/x.properties, a
 * library's lib/x.properties. All are in English, with no locale variants.
 */
public class BundleControl extends ResourceBundle.Control {

    private static final BundleControl APP_BUNDLE_CONTROL = new BundleControl("app/");
    private static final BundleControl LIB_BUNDLE_CONTROL = new BundleControl("lib/");

    private final String folder;

    private BundleControl(final String folder) {
        this.folder = folder;
    }

    public static ResourceBundle.Control getAppBundleControl() {
        return APP_BUNDLE_CONTROL;
    }

    public static ResourceBundle.Control getLibBundleControl() {
        return LIB_BUNDLE_CONTROL;
    }

    @Override
    public List<String> getFormats(final String baseName) {
        return FORMAT_PROPERTIES;
    }

    @Override
    public List<Locale> getCandidateLocales(final String baseName, final Locale locale) {
        return Collections.singletonList(Locale.ROOT);
    }

    @Override
    public Locale getFallbackLocale(final String baseName, final Locale locale) {
        return null;
    }

    /**
     * Not cached: the cache knows a bundle by its base name alone, and an app and a library
     * bundle may share one.
     */
    @Override
    public long getTimeToLive(final String baseName, final Locale locale) {
        return TTL_DONT_CACHE;
    }

    @Override
    public String toBundleName(final String baseName, final Locale locale) {
        return folder + baseName;
    }
}
