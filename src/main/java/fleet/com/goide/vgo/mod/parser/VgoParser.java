package fleet.com.goide.vgo.mod.parser;

import fleet.com.intellij.lang.ASTNode;
import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.lang.PsiBuilder.Marker;
import fleet.com.intellij.lang.PsiParser;
import fleet.com.intellij.psi.tree.IElementType;

import static fleet.com.goide.vgo.mod.parser.VgoParserUtil.*;
import static fleet.com.goide.vgo.mod.psi.VgoTypes.*;

/**
 * Parses go.mod and go.work files, a directive a line. A line that does not fit is reported at its
 * first token that does not, and the next line parses as it would have alone.
 */
public class VgoParser implements PsiParser {

  @Override
  public ASTNode parse(IElementType root, PsiBuilder builder) {
    parseLight(root, builder);
    return builder.getTreeBuilt();
  }

  public void parseLight(IElementType root, PsiBuilder builder) {
    Marker m = enter_section_(builder);
    file(builder, 1);
    m.done(root);
  }

  // file ::= line*   (a line is a directive, or else an error line)
  static boolean file(PsiBuilder b, int l) {
    while (!eof(b, l)) {
      recover_line_(b, directive(b, l + 1), LINE_BREAK);
    }
    return true;
  }

  // directive ::= module_directive | go_version_directive | toolchain_directive | require_directive
  //   | exclude_directive | replace_directive | retract_directive | use_directive
  static boolean directive(PsiBuilder b, int l) {
    return module_directive(b, l + 1) || go_version_directive(b, l + 1) || toolchain_directive(b, l + 1)
           || require_directive(b, l + 1) || exclude_directive(b, l + 1) || replace_directive(b, l + 1)
           || retract_directive(b, l + 1) || use_directive(b, l + 1);
  }

  // module_directive ::= MODULE path line_end
  public static boolean module_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, MODULE, MODULE_DIRECTIVE, VgoParser::path);
  }

  // go_version_directive ::= GO GO_VERSION line_end
  public static boolean go_version_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, GO, GO_VERSION_DIRECTIVE, (b1, l1) -> consumeToken(b1, GO_VERSION));
  }

  // toolchain_directive ::= TOOLCHAIN TOOLCHAIN_VERSION line_end
  public static boolean toolchain_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, TOOLCHAIN, TOOLCHAIN_DIRECTIVE, (b1, l1) -> consumeToken(b1, TOOLCHAIN_VERSION));
  }

  // require_directive ::= REQUIRE (module_spec line_end | LPAREN (module_spec line_end)* RPAREN line_end)
  public static boolean require_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, REQUIRE, REQUIRE_DIRECTIVE, (b1, l1) -> spec_or_block(b1, l1, VgoParser::module_spec));
  }

  // exclude_directive ::= EXCLUDE (module_spec line_end | LPAREN (module_spec line_end)* RPAREN line_end)
  public static boolean exclude_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, EXCLUDE, EXCLUDE_DIRECTIVE, (b1, l1) -> spec_or_block(b1, l1, VgoParser::module_spec));
  }

  // replace_directive ::= REPLACE (replace_spec line_end | LPAREN (replace_spec line_end)* RPAREN line_end)
  public static boolean replace_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, REPLACE, REPLACE_DIRECTIVE, (b1, l1) -> spec_or_block(b1, l1, VgoParser::replace_spec));
  }

  // retract_directive ::= RETRACT (retract_spec line_end | LPAREN (retract_spec line_end)* RPAREN line_end)
  public static boolean retract_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, RETRACT, RETRACT_DIRECTIVE, (b1, l1) -> spec_or_block(b1, l1, VgoParser::retract_spec));
  }

  // use_directive ::= USE (path line_end | LPAREN (path line_end)* RPAREN line_end)
  public static boolean use_directive(PsiBuilder b, int l) {
    return directive_line(b, l + 1, USE, USE_DIRECTIVE, (b1, l1) -> spec_or_block(b1, l1, VgoParser::path));
  }

  // private meta directive_line ::= <<keyword>> <<body>> line_end   (pinned on the keyword)
  static boolean directive_line(PsiBuilder b, int l, IElementType keyword, IElementType type, Parser body) {
    Marker m = enter_section_(b);
    boolean r = consumeToken(b, keyword);
    r = r && recover_line_(b, body.parse(b, l + 1) && line_end(b, l + 1), LINE_BREAK);
    return exit_section_(b, m, type, r, false);
  }

  // private meta spec_or_block ::= <<spec>> | LPAREN (<<spec>> line_end)* RPAREN
  static boolean spec_or_block(PsiBuilder b, int l, Parser spec) {
    if (spec.parse(b, l + 1)) return true;
    boolean r = consumeToken(b, LPAREN);
    while (r && !eof(b, l) && !nextTokenIs(b, RPAREN)) {
      recover_line_(b, spec.parse(b, l + 1) && line_end(b, l + 1), LINE_BREAK);
    }
    return r && consumeToken(b, RPAREN);
  }

  // module_spec ::= path (version | <<reportNoModuleVersion>>)
  public static boolean module_spec(PsiBuilder b, int l) {
    Marker m = enter_section_(b);
    boolean r = path(b, l + 1);
    r = r && (version(b, l + 1) || reportNoModuleVersion(b, l + 1));
    if (r) m.setCustomEdgeTokenBinders(null, COMMENTS_AFTER_MODULE_SPEC);
    return exit_section_(b, m, MODULE_SPEC, r, false);
  }

  // replace_spec ::= replaced_module REPLACE_OPERATOR replacement
  static boolean replace_spec(PsiBuilder b, int l) {
    Marker m = enter_section_(b);
    boolean r = replaced_module(b, l + 1);
    boolean p = r;
    r = r && consumeToken(b, REPLACE_OPERATOR) && replacement(b, l + 1);
    return exit_section_(b, m, null, r, p);
  }

  // replaced_module ::= path version?
  public static boolean replaced_module(PsiBuilder b, int l) {
    return path_version(b, l + 1, MODULE_SPEC);
  }

  // replacement ::= path version?
  public static boolean replacement(PsiBuilder b, int l) {
    return path_version(b, l + 1, REPLACEMENT);
  }

  // private meta path_version ::= path version?
  static boolean path_version(PsiBuilder b, int l, IElementType type) {
    Marker m = enter_section_(b);
    boolean r = path(b, l + 1);
    if (r) version(b, l + 1);
    return exit_section_(b, m, type, r, false);
  }

  // retract_spec ::= version | version_range
  public static boolean retract_spec(PsiBuilder b, int l) {
    Marker m = enter_section_(b);
    boolean r = version(b, l + 1) || version_range(b, l + 1);
    return exit_section_(b, m, RETRACT_SPEC, r, false);
  }

  // version_range ::= LBRACK version COMMA version RBRACK
  public static boolean version_range(PsiBuilder b, int l) {
    Marker m = enter_section_(b);
    boolean r = consumeToken(b, LBRACK);
    boolean p = r;
    r = r && version(b, l + 1) && consumeToken(b, COMMA) && version(b, l + 1) && consumeToken(b, RBRACK);
    return exit_section_(b, m, VERSION_RANGE, r, p);
  }

  // path ::= IDENTIFIER | STRING | RAW_STRING
  static boolean path(PsiBuilder b, int l) {
    return consumeToken(b, IDENTIFIER) || consumeToken(b, STRING) || consumeToken(b, RAW_STRING);
  }

  // version ::= IDENTIFIER | STRING | RAW_STRING
  static boolean version(PsiBuilder b, int l) {
    return path(b, l);
  }

  // line_end ::= LINE_BREAK | <<eof>>
  static boolean line_end(PsiBuilder b, int l) {
    return eof(b, l) || consumeToken(b, LINE_BREAK);
  }
}
