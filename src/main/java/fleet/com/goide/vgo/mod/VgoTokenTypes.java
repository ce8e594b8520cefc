/*
 * Holds the line-comment token type, which lives outside VgoTypes and is used by the parser
 * definition and the parser helpers.
 */
package fleet.com.goide.vgo.mod;

import fleet.com.goide.vgo.mod.psi.VgoTokenType;
import fleet.com.intellij.psi.tree.IElementType;

public final class VgoTokenTypes {
  public final static IElementType COMMENT = new VgoTokenType("VGO_LINE_COMMENT");
  
  private VgoTokenTypes() {}
}
