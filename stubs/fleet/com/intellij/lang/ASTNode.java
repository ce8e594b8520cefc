// Stand-in for the host platform: a node of the tree that PsiBuilder builds. A leaf is a token and
// has its text; a composite node has children; an error node has its message.
package fleet.com.intellij.lang;

import fleet.com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

public final class ASTNode {
  private final IElementType type;
  private final String text;
  private final String errorMessage;
  private final List<ASTNode> children = new ArrayList<>();

  ASTNode(IElementType type, String text, String errorMessage) {
    this.type = type;
    this.text = text;
    this.errorMessage = errorMessage;
  }

  public IElementType getElementType() {
    return type;
  }

  /** The token's text; null for a composite node. */
  public String getText() {
    return text;
  }

  /** The error's message; null but for an error node. */
  public String getErrorMessage() {
    return errorMessage;
  }

  public List<ASTNode> getChildren() {
    return children;
  }
}
