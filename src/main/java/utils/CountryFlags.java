package utils;

import java.util.Locale;

/**
 * The flag emoji of a locale's country, or null for a locale without a two-letter country.
 */
public final class CountryFlags {
    public static String flagOf(Locale locale) {
        String country = locale.getCountry();
        if (country.length() != 2) {
            return null;
        }
        StringBuilder flag = new StringBuilder();
        for (char c : country.toUpperCase(Locale.ROOT).toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + c - 'A');
        }
        return flag.toString();
    }
}
