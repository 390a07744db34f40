/*
 * Orders SkuDetails by the value of a(), using Kotlin compareValues, which puts null first; other
 * element types throw ClassCastException.
 */
package main.ui;

import com.android.billingclient.api.SkuDetails;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SkuDetailsComparator<T> implements Comparator {
    @Override
    public final int compare( Object t, Object t1 ) {
        return ComparisonsKt.compareValues(((SkuDetails) t).a(), ((SkuDetails) t1).a());
    }
}
