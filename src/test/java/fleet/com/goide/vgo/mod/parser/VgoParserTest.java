/*
 * Parses go.mod and go.work texts and compares each printed tree with a fixed listing. The first
 * two tests strip every WHITE_SPACE line from the print so the listing shows structure only; the
 * third compares the print whole, because where whitespace and comments land is what it checks.
 * The first test builds the PsiBuilder itself and calls the definition's parser; the others go
 * through PrintVgoTree.parse.
 */
package fleet.com.goide.vgo.mod.parser;

import fleet.com.goide.vgo.mod.VgoParserDefinition;
import fleet.com.intellij.lang.PsiBuilder;
import org.junit.jupiter.api.Test;

import static fleet.com.goide.vgo.mod.example.PrintVgoTree.parse;
import static fleet.com.goide.vgo.mod.example.PrintVgoTree.print;
import static org.junit.jupiter.api.Assertions.assertEquals;

class VgoParserTest {
  /**
   * The multiline flag makes ^ match at each line start, so this removes every line whose node,
   * past its indent, is a WHITE_SPACE leaf, together with its newline. It works node by node
   * because print writes a leaf's newlines as \n, keeping each node on one line.
   */
  private static String withoutWhitespace(String tree) {
    return tree.replaceAll("(?m)^ *WHITE_SPACE .*\\n", "");
  }

  /**
   * Every directive appears in its one-line form and in its parenthesised form where the grammar
   * allows one. replace_spec makes no node of its own, so MODULE_SPEC, => and REPLACEMENT sit
   * straight in REPLACE_DIRECTIVE, and use paths stay bare identifiers.
   */
  @Test
  void parsesEveryDirectiveInItsOneLineAndBlockForms() {
    String text = """
      module example.com/m
      go 1.21
      toolchain go1.21.4
      require example.com/a v1.0.0
      require (
        example.com/b v1.1.0
        "example.com/c" `v1.2.0`
      )
      exclude example.com/a v0.9.0
      exclude (
        example.com/b v1.0.0
      )
      replace example.com/a v1.0.0 => example.com/fork v1.0.1
      replace example.com/b => ../b
      replace (
        example.com/c => ./c
      )
      retract v1.0.0
      retract [v1.1.0, v1.1.5]
      retract (
        v1.2.0
        [v1.3.0, v1.3.2]
      )
      use ./a
      use (
        ./b
      )
      """;
    VgoParserDefinition definition = new VgoParserDefinition();
    PsiBuilder builder = new PsiBuilder(definition, definition.createLexer(null), text);
    // The builder has already lexed the whole text in its constructor; parse returns
    // builder.getTreeBuilt().
    String tree = print(definition.createParser(null).parse(definition.getFileNodeType(), builder));
    // Each directive ends in a zero-length line break leaf; a block adds one per inner line and
    // one more after the closing parenthesis.
    assertEquals("""
      VGO_FILE
        MODULE_DIRECTIVE
          module 'module'
          identifier 'example.com/m'
          line break ''
        GO_VERSION_DIRECTIVE
          go 'go'
          go version '1.21'
          line break ''
        TOOLCHAIN_DIRECTIVE
          toolchain 'toolchain'
          toolchain version 'go1.21.4'
          line break ''
        REQUIRE_DIRECTIVE
          require 'require'
          MODULE_SPEC
            identifier 'example.com/a'
            identifier 'v1.0.0'
          line break ''
        REQUIRE_DIRECTIVE
          require 'require'
          ( '('
          MODULE_SPEC
            identifier 'example.com/b'
            identifier 'v1.1.0'
          line break ''
          MODULE_SPEC
            string '"example.com/c"'
            raw string '`v1.2.0`'
          line break ''
          ) ')'
          line break ''
        EXCLUDE_DIRECTIVE
          exclude 'exclude'
          MODULE_SPEC
            identifier 'example.com/a'
            identifier 'v0.9.0'
          line break ''
        EXCLUDE_DIRECTIVE
          exclude 'exclude'
          ( '('
          MODULE_SPEC
            identifier 'example.com/b'
            identifier 'v1.0.0'
          line break ''
          ) ')'
          line break ''
        REPLACE_DIRECTIVE
          replace 'replace'
          MODULE_SPEC
            identifier 'example.com/a'
            identifier 'v1.0.0'
          => '=>'
          REPLACEMENT
            identifier 'example.com/fork'
            identifier 'v1.0.1'
          line break ''
        REPLACE_DIRECTIVE
          replace 'replace'
          MODULE_SPEC
            identifier 'example.com/b'
          => '=>'
          REPLACEMENT
            identifier '../b'
          line break ''
        REPLACE_DIRECTIVE
          replace 'replace'
          ( '('
          MODULE_SPEC
            identifier 'example.com/c'
          => '=>'
          REPLACEMENT
            identifier './c'
          line break ''
          ) ')'
          line break ''
        RETRACT_DIRECTIVE
          retract 'retract'
          RETRACT_SPEC
            identifier 'v1.0.0'
          line break ''
        RETRACT_DIRECTIVE
          retract 'retract'
          RETRACT_SPEC
            VERSION_RANGE
              [ '['
              identifier 'v1.1.0'
              , ','
              identifier 'v1.1.5'
              ] ']'
          line break ''
        RETRACT_DIRECTIVE
          retract 'retract'
          ( '('
          RETRACT_SPEC
            identifier 'v1.2.0'
          line break ''
          RETRACT_SPEC
            VERSION_RANGE
              [ '['
              identifier 'v1.3.0'
              , ','
              identifier 'v1.3.2'
              ] ']'
          line break ''
          ) ')'
          line break ''
        USE_DIRECTIVE
          use 'use'
          identifier './a'
          line break ''
        USE_DIRECTIVE
          use 'use'
          ( '('
          identifier './b'
          line break ''
          ) ')'
          line break ''
      """, withoutWhitespace(tree));
  }

  /**
   * Each input line breaks the grammar in a different way, and each must still leave the line
   * after it parsed as if it stood alone.
   */
  @Test
  void reportsWhatDoesNotFitAndParsesTheNextLine() {
    String text = """
      require example.com/a
      module m1
      require (
        example.com/b
        example.com/c v1
      )
      go 1x
      toolchain go1.21.4
      foo bar
      use ./a
      replace a v1 b v2
      exclude (
        x v1
      """;
    // foo matches no directive, so each of the eight alternatives records its keyword as expected,
    // in order, and file's recovery wraps foo bar in the error while the line break stays outside
    // it. In replace a v1 b v2 the replaced module pins replace_spec, so the missing => sets the
    // failed flag; LPAREN is then refused without being recorded, leaving => alone in the message.
    // In the unclosed exclude block the loop stops at end of file, so RPAREN fails with no token
    // left and the error is empty.
    assertEquals("""
      VGO_FILE
        REQUIRE_DIRECTIVE
          require 'require'
          MODULE_SPEC
            identifier 'example.com/a'
            ERROR: Module version expected
          line break ''
        MODULE_DIRECTIVE
          module 'module'
          identifier 'm1'
          line break ''
        REQUIRE_DIRECTIVE
          require 'require'
          ( '('
          MODULE_SPEC
            identifier 'example.com/b'
            ERROR: Module version expected
          line break ''
          MODULE_SPEC
            identifier 'example.com/c'
            identifier 'v1'
          line break ''
          ) ')'
          line break ''
        GO_VERSION_DIRECTIVE
          go 'go'
          ERROR: go version expected, got '1x'
            identifier '1x'
          line break ''
        TOOLCHAIN_DIRECTIVE
          toolchain 'toolchain'
          toolchain version 'go1.21.4'
          line break ''
        ERROR: module, go, toolchain, require, exclude, replace, retract or use expected, got 'foo'
          identifier 'foo'
          identifier 'bar'
        line break ''
        USE_DIRECTIVE
          use 'use'
          identifier './a'
          line break ''
        REPLACE_DIRECTIVE
          replace 'replace'
          MODULE_SPEC
            identifier 'a'
            identifier 'v1'
          ERROR: => expected, got 'b'
            identifier 'b'
            identifier 'v2'
          line break ''
        EXCLUDE_DIRECTIVE
          exclude 'exclude'
          ( '('
          MODULE_SPEC
            identifier 'x'
            identifier 'v1'
          line break ''
          ERROR: ) expected, unexpected end of file
      """, withoutWhitespace(parse(text)));
  }

  /**
   * The expected print shows the space and // indirect after v1 inside MODULE_SPEC: done() first
   * trims the hidden tokens after v1, and the right binder set in module_spec takes them back. The
   * edge it is offered stops at the zero-length line break, so the newline stays out. // own line
   * follows no module spec and stays between the two directives at file level.
   */
  @Test
  void bindsTrailingCommentToModuleSpecAndLeavesCommentLineOutside() {
    String text = """
      require (
        a v1 // indirect
      )
      // own line
      module m
      """;
    assertEquals("""
      VGO_FILE
        REQUIRE_DIRECTIVE
          require 'require'
          WHITE_SPACE ' '
          ( '('
          WHITE_SPACE '\\n  '
          MODULE_SPEC
            identifier 'a'
            WHITE_SPACE ' '
            identifier 'v1'
            WHITE_SPACE ' '
            VGO_LINE_COMMENT '// indirect'
          line break ''
          WHITE_SPACE '\\n'
          ) ')'
          line break ''
        WHITE_SPACE '\\n'
        VGO_LINE_COMMENT '// own line'
        WHITE_SPACE '\\n'
        MODULE_DIRECTIVE
          module 'module'
          WHITE_SPACE ' '
          identifier 'm'
          line break ''
        WHITE_SPACE '\\n'
      """, parse(text));
  }
}
