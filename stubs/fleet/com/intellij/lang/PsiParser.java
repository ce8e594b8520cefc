// Stand-in for the host platform: parses the builder's tokens into a tree under root.
package fleet.com.intellij.lang;

import fleet.com.intellij.psi.tree.IElementType;

public interface PsiParser {
  ASTNode parse(IElementType root, PsiBuilder builder);
}
