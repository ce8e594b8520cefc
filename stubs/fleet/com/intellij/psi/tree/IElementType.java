// Stand-in for the host platform: a token or node type, compared by identity; its text is its debug name.
package fleet.com.intellij.psi.tree;

import fleet.com.intellij.lang.Language;

public class IElementType {
  private final String debugName;

  public IElementType(String debugName, Language language) {
    this.debugName = debugName;
  }

  @Override
  public String toString() {
    return debugName;
  }
}
