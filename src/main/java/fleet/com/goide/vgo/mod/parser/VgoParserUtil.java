/*
 * Holds the hooks the generated vgo parser calls: a comment binder and an error reporter.
 */
package fleet.com.goide.vgo.mod.parser;

import fleet.com.goide.vgo.mod.VgoTokenTypes;
import fleet.com.goide.vgo.mod.i18n.GoBundle;
import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.lang.WhitespacesAndCommentsBinder;
import fleet.com.intellij.lang.WhitespacesBinders;
import fleet.com.intellij.lang.parser.GeneratedParserUtilBase;
import fleet.com.intellij.psi.tree.IElementType;
import fleet.com.intellij.psi.tree.TokenSet;

public class VgoParserUtil extends GeneratedParserUtilBase {

  /**
   * Attaches comment tokens that follow a node to the end of that node, so a trailing comment
   * becomes part of the node.
   */
  public static final WhitespacesAndCommentsBinder COMMENTS_AFTER_MODULE_SPEC = WhitespacesBinders
    .trailingCommentsBinder(TokenSet.create(VgoTokenTypes.COMMENT));

  /**
   * Records the module-version-expected error at the current position without consuming tokens. It
   * returns true so the calling rule still succeeds.
   */
  public static boolean reportNoModuleVersion(PsiBuilder builder, int level) {
    builder.error(GoBundle.message("go.go.mod.error.module.version.expected"));
    return true;
  }
}
