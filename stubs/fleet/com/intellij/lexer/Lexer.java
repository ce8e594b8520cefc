// Stand-in for the host platform: a lexer, read one token at a time.
package fleet.com.intellij.lexer;

import fleet.com.intellij.psi.tree.IElementType;

public interface Lexer {
  /** Starts at the beginning of buffer, on its first token. */
  void start(CharSequence buffer);

  /** The current token's type, or null at the end of the buffer. */
  IElementType getTokenType();

  int getTokenStart();

  int getTokenEnd();

  void advance();
}
