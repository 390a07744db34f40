package utils;

import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtils {
    // The country's name in the device language, e.g. "Germany" for de_DE; null for a locale
    // without a country.
    public static String countryLabel(Locale locale) {
        String country = locale.getDisplayCountry();
        return country.isEmpty() ? null : country;
    }
}
