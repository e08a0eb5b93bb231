// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductDiscountInformationDictImpl;

public class ProductDiscountInformationParser {
    /** Reads one ProductDiscountInformationDictImpl with the project's own reader (SchemaParserDispatcher kind 17). */
    public static ProductDiscountInformationDictImpl parseFromJson(JsonParser p0) { return (ProductDiscountInformationDictImpl) SchemaParserDispatcher.parse(p0, 17); }
}
