// Stand-in for the host platform: the type of a file's root node, which parses the whole file.
package fleet.com.intellij.psi.tree;

import fleet.com.intellij.lang.Language;
import fleet.com.intellij.lang.PsiBuilder;

public abstract class IFileElementType extends IElementType {
  public IFileElementType(String debugName, Language language) {
    super(debugName, language);
  }

  public abstract void parse(PsiBuilder builder);
}
