// Stand-in for the host platform: the token types that every language shares.
package fleet.com.intellij.psi;

import fleet.com.intellij.psi.tree.IElementType;

public interface TokenType {
  IElementType WHITE_SPACE = new IElementType("WHITE_SPACE", null);
  IElementType ERROR_ELEMENT = new IElementType("ERROR_ELEMENT", null);
}
