/*
 * Base type for composite vgo nodes; VgoTypes builds all its directive, spec and range node types
 * from it, each with its own debug name.
 */
package fleet.com.goide.vgo.mod.psi;

import fleet.com.goide.vgo.mod.VgoLanguage;
import fleet.com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class VgoElementType extends IElementType {
  public VgoElementType(@NotNull @NonNls String debugName) {
    super(debugName, VgoLanguage.INSTANCE);
  }
}
