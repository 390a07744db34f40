// Stand-in for Gson's TypeToken (shrunk name): a carries the subclass's full type argument.
package qb;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class b_2<T> {
    public final Type a = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
