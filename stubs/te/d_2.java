// Stand-in for Remote Config's ConfigGetParameterHandler (shrunk name): the boolean patterns.
package te;

import java.util.regex.Pattern;

public final class d_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
}
