/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.xlet;

public interface XletContext {

    String ARGS = "javax.tv.xlet.args";

    Object getXletProperty(String key);
}
