/*
 * Lexes a four-line go.mod text with the parser definition's lexer and compares every token's type
 * and text with a fixed listing. The listing pins down that each newline yields an empty line
 * break token ahead of the newline's own whitespace, and that versions after go and toolchain get
 * their own token types while a require version stays an identifier.
 */
package fleet.com.goide.vgo.mod;

import fleet.com.intellij.lexer.Lexer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VgoLexerTest {
  @Test
  void lexesDirectivesVersionsStringsCommentsAndLineBreaks() {
    String text = "module \"example.com/m\"\ngo 1.21\ntoolchain go1.21.4\nrequire `x.org/y` v0.3.0 // indirect\n";
    Lexer lexer = new VgoParserDefinition().createLexer(null);
    StringBuilder tokens = new StringBuilder();
    for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
      // Newlines print as \n so each token fills one listing line; the empty line break tokens
      // print as ''.
      String token = text.substring(lexer.getTokenStart(), lexer.getTokenEnd()).replace("\n", "\\n");
      tokens.append(lexer.getTokenType()).append(" '").append(token).append("'\n");
    }
    assertEquals("""
      module 'module'
      WHITE_SPACE ' '
      string '"example.com/m"'
      line break ''
      WHITE_SPACE '\\n'
      go 'go'
      WHITE_SPACE ' '
      go version '1.21'
      line break ''
      WHITE_SPACE '\\n'
      toolchain 'toolchain'
      WHITE_SPACE ' '
      toolchain version 'go1.21.4'
      line break ''
      WHITE_SPACE '\\n'
      require 'require'
      WHITE_SPACE ' '
      raw string '`x.org/y`'
      WHITE_SPACE ' '
      identifier 'v0.3.0'
      WHITE_SPACE ' '
      VGO_LINE_COMMENT '// indirect'
      line break ''
      WHITE_SPACE '\\n'
      """, tokens.toString());
  }
}
