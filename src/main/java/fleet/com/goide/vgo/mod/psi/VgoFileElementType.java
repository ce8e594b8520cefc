/*
 * Root node type of a vgo file. parse hands the builder to a new VgoParser, whose parseLight
 * builds the whole tree under this type.
 */
package fleet.com.goide.vgo.mod.psi;

import fleet.com.goide.vgo.mod.VgoLanguage;
import fleet.com.goide.vgo.mod.parser.VgoParser;
import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.psi.tree.IFileElementType;

import org.jetbrains.annotations.NotNull;

public final class VgoFileElementType extends IFileElementType {
  /**
   * Shared instance returned by VgoParserDefinition.getFileNodeType.
   */
  public static final VgoFileElementType INSTANCE = new VgoFileElementType();

  public VgoFileElementType() {
    super("VGO_FILE", VgoLanguage.INSTANCE);
  }

  @Override
  public void parse(@NotNull PsiBuilder builder) {
    new VgoParser().parseLight(this, builder);
  }
}
