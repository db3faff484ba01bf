// Stand-in for MPAndroidChart's BarEntry, which no registry here serves: ReportFraagment only names the type.
package com.github.mikephil.charting.data;

public class BarEntry {
}
