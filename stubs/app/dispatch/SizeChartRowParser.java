// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.sizechart.SizeChartRow;

public class SizeChartRowParser {
    public static SizeChartRow parseFromJson(JsonParser p0) { return null; }
}
