// Stand-in for the host platform: ready-made edge binders.
package fleet.com.intellij.lang;

import fleet.com.intellij.psi.tree.TokenSet;

public final class WhitespacesBinders {
  private WhitespacesBinders() {
  }

  /** A right-edge binder that takes the comments that follow a node on the same line. */
  public static WhitespacesAndCommentsBinder trailingCommentsBinder(TokenSet comments) {
    return (tokens, text) -> {
      int taken = 0;
      for (int i = 0; i < tokens.size(); i++) {
        if (comments.contains(tokens.get(i))) {
          taken = i + 1;
        } else if (text.apply(i).toString().contains("\n")) {
          break;
        }
      }
      return taken;
    };
  }
}
