// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.sizechart.SizeChartMeasurement;

public class SizeChartMeasurementParser {
    /** Reads one SizeChartMeasurement with the project's own reader (ShoppingModelParser kind 36). */
    public static SizeChartMeasurement parseFromJson(JsonParser p0) { return (SizeChartMeasurement) ShoppingModelParser.parseWithType(p0, 36); }
}
