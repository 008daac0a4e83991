// Stand-in for MPAndroidChart's legend: only its form is set (NONE hides it).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendForm form = LegendForm.SQUARE;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public enum LegendForm { NONE, SQUARE }
}
