// The app's country-flag helper (shrunk name): the flag emoji of a locale's country, or null.
package wh;

import java.util.Locale;

public final class f_2 {
    public static String d(Locale locale) {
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
