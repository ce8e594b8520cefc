// Stand-in for the host platform: decides which whitespace and comments at a node's edge go into it.
package fleet.com.intellij.lang;

import fleet.com.intellij.psi.tree.IElementType;

import java.util.List;
import java.util.function.IntFunction;

public interface WhitespacesAndCommentsBinder {
  /**
   * tokens are the whitespace and comment tokens that follow a node, in order, and text gives the
   * text of the i-th; returns how many of them, from the first, the node takes.
   */
  int getEdgePosition(List<IElementType> tokens, IntFunction<CharSequence> text);
}
