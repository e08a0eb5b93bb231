// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.sizechart.SizeChartRow;

public class SizeChartRowParser {
    /** Reads one SizeChartRow with the project's own reader (ShoppingModelParser kind 37). */
    public static SizeChartRow parseFromJson(JsonParser p0) { return (SizeChartRow) ShoppingModelParser.parseWithType(p0, 37); }
}
