// Stand-in for MPAndroidChart's percent formatter.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        // Unlike MPAndroidChart's, adds no thousands separators.
        return String.format(Locale.US, "%.1f %%", value);
    }
}
