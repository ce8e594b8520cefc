/*
 * Looks up localized messages by key in the messages.GoBundle resource bundle, which is loaded
 * once when the class initializes.
 */
package fleet.com.goide.vgo.mod.i18n;

import fleet.com.intellij.util.BundleHelper;

import java.util.ResourceBundle;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public final class GoBundle {
  @NonNls public static final String BUNDLE = "messages.GoBundle";
  /**
   * getBundle throws MissingResourceException if the bundle is absent, which makes class
   * initialization fail.
   */
  private static final ResourceBundle INSTANCE = ResourceBundle.getBundle(BUNDLE);

  private GoBundle() {
  }

  @NotNull
  @Nls
  public static String message(@NotNull String key, Object @NotNull ... params) {
    // BundleHelper does the key lookup and fills params into the message.
    return BundleHelper.message(INSTANCE, key, params);
  }
}
