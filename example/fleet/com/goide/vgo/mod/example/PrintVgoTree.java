package fleet.com.goide.vgo.mod.example;

import fleet.com.goide.vgo.mod.VgoParserDefinition;
import fleet.com.intellij.lang.ASTNode;
import fleet.com.intellij.lang.PsiBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does the host's part: parses the go.mod or go.work file named on the command line, as the host
 * would through the parser definition, and prints the tree.
 */
public final class PrintVgoTree {
  private PrintVgoTree() {
  }

  public static void main(String[] args) throws IOException {
    System.out.print(parse(Files.readString(Path.of(args[0]))));
  }

  /** Parses text through the parser definition, as the host does, and prints its tree. */
  public static String parse(String text) {
    VgoParserDefinition definition = new VgoParserDefinition();
    PsiBuilder builder = new PsiBuilder(definition, definition.createLexer(null), text);
    definition.getFileNodeType().parse(builder);
    return print(builder.getTreeBuilt());
  }

  /**
   * One node a line, indented by depth: a composite by its debug name, a leaf by its debug name and
   * text, an error node by its message.
   */
  public static String print(ASTNode root) {
    StringBuilder out = new StringBuilder();
    print(root, 0, out);
    return out.toString();
  }

  private static void print(ASTNode node, int depth, StringBuilder out) {
    out.append("  ".repeat(depth));
    if (node.getErrorMessage() != null) {
      out.append("ERROR: ").append(node.getErrorMessage());
    } else if (node.getText() != null) {
      out.append(node.getElementType()).append(" '").append(node.getText().replace("\n", "\\n")).append('\'');
    } else {
      out.append(node.getElementType());
    }
    out.append('\n');
    for (ASTNode child : node.getChildren()) print(child, depth + 1, out);
  }
}
