// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoverCtaParser {
    /** Reads one CoverCtaModel with the project's own reader (SchemaParserDispatcher kind 48). */
    public static CoverCtaModel parseFromJson(JsonParser p0) { return (CoverCtaModel) SchemaParserDispatcher.parse(p0, 48); }
}
