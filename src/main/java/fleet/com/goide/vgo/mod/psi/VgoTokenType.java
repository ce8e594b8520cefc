/*
 * Leaf token type for the vgo language; VgoTypes and VgoTokenTypes create all their token
 * constants from it, each with a debug name.
 */
package fleet.com.goide.vgo.mod.psi;

import fleet.com.goide.vgo.mod.VgoLanguage;
import fleet.com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class VgoTokenType extends IElementType {
  public VgoTokenType(@NotNull @NonNls String debugName) {
    super(debugName, VgoLanguage.INSTANCE);
  }
}
