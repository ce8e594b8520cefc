// Stand-in for the host platform: what a generated JFlex scanner offers to FlexAdapter.
package fleet.com.intellij.lexer;

import fleet.com.intellij.psi.tree.IElementType;

import java.io.IOException;

public interface FlexLexer {
  int getTokenStart();

  int getTokenEnd();

  IElementType advance() throws IOException;

  void reset(CharSequence buffer, int start, int end, int initialState);
}
