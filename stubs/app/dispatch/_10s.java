// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's deserializer type through which SchemaParserDispatcher is called. */
public interface _10s extends JsonDeserializer {
}
