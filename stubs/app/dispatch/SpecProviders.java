// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SpecProviders {
    public kotlin.Lazy<Object> headerSpecFactory;
    public kotlin.Lazy<Object> sharedSpec;
    public kotlin.Lazy<Object> footerSpecFactory;
    public kotlin.Lazy<Object> tabDescriptionDecorator;
    public kotlin.Lazy<Object> overlaySpecFactory;
    public kotlin.Lazy<Object> actionBarSpecFactory;
    public kotlin.Lazy<Object> streamingLayoutBuilder;
    public kotlin.Lazy<Object> mediaHeaderFactory;
    public kotlin.Lazy<Object> productSpecFactory;
    public kotlin.Lazy<Object> productTagSpecFactory;
    public kotlin.Lazy<Object> mediaSpecFactory;
}
