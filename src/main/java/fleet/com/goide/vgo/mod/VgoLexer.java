/*
 * Adapts the generated flex scanner _VgoLexer to the platform Lexer interface.
 */
package fleet.com.goide.vgo.mod;

import fleet.com.goide.vgo.mod.lexer._VgoLexer;
import fleet.com.intellij.lexer.FlexAdapter;

public class VgoLexer extends FlexAdapter {
  public VgoLexer() {
    super(new _VgoLexer());
  }
}
