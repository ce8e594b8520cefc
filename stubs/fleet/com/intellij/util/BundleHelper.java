// Stand-in for the host platform: reads a message from a resource bundle.
package fleet.com.intellij.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class BundleHelper {
  private BundleHelper() {
  }

  /** The bundle's text for key, with params put in for {0}, {1}, ... in order. */
  public static String message(ResourceBundle bundle, String key, Object... params) {
    return MessageFormat.format(bundle.getString(key), params);
  }
}
