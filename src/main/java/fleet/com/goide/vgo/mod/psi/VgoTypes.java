/*
 * Declares the node types of the vgo tree: twelve composite element types for directives, specs,
 * replacements and version ranges, then twenty leaf token types for keywords, punctuation,
 * versions, identifiers, strings and line breaks. Each constant is created once when the interface
 * initializes. Element types are compared by identity, so code must use these fields and not
 * construct equal-named instances.
 */
package fleet.com.goide.vgo.mod.psi;

import fleet.com.intellij.psi.tree.IElementType;

public interface VgoTypes {
  /**
   * Composite node types; each string is only a debug name.
   */
  IElementType EXCLUDE_DIRECTIVE = new VgoElementType("EXCLUDE_DIRECTIVE");
  IElementType GO_VERSION_DIRECTIVE = new VgoElementType("GO_VERSION_DIRECTIVE");
  IElementType MODULE_DIRECTIVE = new VgoElementType("MODULE_DIRECTIVE");
  IElementType MODULE_SPEC = new VgoElementType("MODULE_SPEC");
  IElementType REPLACEMENT = new VgoElementType("REPLACEMENT");
  IElementType REPLACE_DIRECTIVE = new VgoElementType("REPLACE_DIRECTIVE");
  IElementType REQUIRE_DIRECTIVE = new VgoElementType("REQUIRE_DIRECTIVE");
  IElementType RETRACT_DIRECTIVE = new VgoElementType("RETRACT_DIRECTIVE");
  IElementType RETRACT_SPEC = new VgoElementType("RETRACT_SPEC");
  IElementType TOOLCHAIN_DIRECTIVE = new VgoElementType("TOOLCHAIN_DIRECTIVE");
  IElementType USE_DIRECTIVE = new VgoElementType("USE_DIRECTIVE");
  IElementType VERSION_RANGE = new VgoElementType("VERSION_RANGE");

  /**
   * Token types; keyword and punctuation tokens use their literal text as the debug name, and the
   * others use a description such as "line break".
   */
  IElementType COMMA = new VgoTokenType(",");
  IElementType EXCLUDE = new VgoTokenType("exclude");
  IElementType GO = new VgoTokenType("go");
  IElementType GO_VERSION = new VgoTokenType("go version");
  IElementType IDENTIFIER = new VgoTokenType("identifier");
  IElementType LBRACK = new VgoTokenType("[");
  /**
   * LINE_BREAK is not in the parser definition's whitespace or comment sets, so line breaks reach
   * the parser as real tokens.
   */
  IElementType LINE_BREAK = new VgoTokenType("line break");
  IElementType LPAREN = new VgoTokenType("(");
  IElementType MODULE = new VgoTokenType("module");
  IElementType RAW_STRING = new VgoTokenType("raw string");
  IElementType RBRACK = new VgoTokenType("]");
  IElementType REPLACE = new VgoTokenType("replace");
  IElementType REPLACE_OPERATOR = new VgoTokenType("=>");
  IElementType REQUIRE = new VgoTokenType("require");
  IElementType RETRACT = new VgoTokenType("retract");
  IElementType RPAREN = new VgoTokenType(")");
  IElementType STRING = new VgoTokenType("string");
  IElementType TOOLCHAIN = new VgoTokenType("toolchain");
  IElementType TOOLCHAIN_VERSION = new VgoTokenType("toolchain version");
  IElementType USE = new VgoTokenType("use");
}
