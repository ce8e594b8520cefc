// Stand-in for the host platform: a set of token types.
package fleet.com.intellij.psi.tree;

import java.util.Set;

public final class TokenSet {
  public static final TokenSet EMPTY = create();

  private final Set<IElementType> types;

  private TokenSet(Set<IElementType> types) {
    this.types = types;
  }

  public static TokenSet create(IElementType... types) {
    return new TokenSet(Set.of(types));
  }

  public boolean contains(IElementType type) {
    return types.contains(type);
  }
}
