// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductArtsLabelInformationDictImpl;

public class ProductArtsLabelInformationParser {
    /** Reads one ProductArtsLabelInformationDictImpl with the project's own reader (SchemaParserDispatcher kind 14). */
    public static ProductArtsLabelInformationDictImpl parseFromJson(JsonParser p0) { return (ProductArtsLabelInformationDictImpl) SchemaParserDispatcher.parse(p0, 14); }
}
