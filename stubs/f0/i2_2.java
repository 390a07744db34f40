// Stand-in for Compose material's TextField (shrunk name): a field node with its label, value, onValueChange and onDone.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            u1.s_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, d0.m0_2 keyboardOptions, d0.l0_2 keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        Node field = Ui.open("text field");
        if (label != null) {
            label.invoke(composer, 0);
        }
        Ui.close();
        // Only the label's text is kept, joined with spaces into fieldLabel, and placeholder and
        // icons never run, unlike Compose's TextField.
        List<String> texts = new ArrayList<>();
        for (Node child : field.children) {
            if (child.text != null) {
                texts.add(child.text);
            }
        }
        field.children.clear();
        field.fieldLabel = String.join(" ", texts);
        field.fieldValue = value;
        field.onValueChange = onValueChange::invoke;
        if (keyboardActions != null && keyboardActions.onDone != null) {
            field.onDone = () -> keyboardActions.onDone.invoke(new d0.k0_2() {
            });
        }
        Ui.apply(field, modifier);
    }
}
