/*
 * Singleton language descriptor with id "vgo" and MIME type "text/gomod"; every vgo element and
 * token type shown here binds to it.
 */
package fleet.com.goide.vgo.mod;

import fleet.com.intellij.lang.Language;

public final class VgoLanguage extends Language {
  public static final VgoLanguage INSTANCE = new VgoLanguage();

  /**
   * The private constructor keeps INSTANCE the only instance.
   */
  private VgoLanguage() {
    super("vgo", "text/gomod");
  }
}
