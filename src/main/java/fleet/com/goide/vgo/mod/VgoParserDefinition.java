/*
 * Plugs the vgo language into the platform parsing pipeline. Each call hands out a new VgoLexer or
 * VgoParser, VgoFileElementType is the root node type, and line comments are registered as comment
 * tokens. No token kind is reported as a string literal.
 */
package fleet.com.goide.vgo.mod;

import fleet.com.goide.vgo.mod.parser.VgoParser;
import fleet.com.goide.vgo.mod.psi.VgoFileElementType;
import fleet.com.intellij.lang.ASTNode;
import fleet.com.intellij.lang.ParserDefinition;
import fleet.com.intellij.lang.PsiParser;
import fleet.com.intellij.lexer.Lexer;
import fleet.com.intellij.openapi.project.Project;
import fleet.com.intellij.psi.FileViewProvider;
import fleet.com.intellij.psi.PsiElement;
import fleet.com.intellij.psi.PsiFile;
import fleet.com.intellij.psi.tree.IElementType;
import fleet.com.intellij.psi.tree.IFileElementType;
import fleet.com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;

public class VgoParserDefinition implements ParserDefinition {
  /**
   * The platform treats tokens in this set as comments while building the tree, so the grammar
   * needs no rule for them.
   */
  public static final TokenSet COMMENTS = TokenSet.create(VgoTokenTypes.COMMENT);

  @NotNull
  @Override
  public Lexer createLexer(Project project) {
    return new VgoLexer();
  }

  @NotNull
  @Override
  public PsiParser createParser(Project project) {
    return new VgoParser();
  }

  @NotNull
  @Override
  public IFileElementType getFileNodeType() {
    // Root type of every parsed file; its parse method runs VgoParser, so tree building starts
    // there.
    return VgoFileElementType.INSTANCE;
  }

  @NotNull
  @Override
  public TokenSet getCommentTokens() {
    return COMMENTS;
  }

  @NotNull
  @Override
  public TokenSet getStringLiteralElements() {
    // Empty set: STRING and RAW_STRING tokens are not reported as string literals.
    return TokenSet.EMPTY;
  }

  @NotNull
  @Override
  public PsiElement createElement(ASTNode node) {
    throw new UnsupportedOperationException();
  }

  @NotNull
  @Override
  public PsiFile createFile(@NotNull FileViewProvider viewProvider) {
    throw new UnsupportedOperationException();
  }
}
