// Stand-in for the host platform: drives a generated scanner through Lexer. Zero-length tokens are
// passed on like any other; the scanner moves past them by its change of state.
package fleet.com.intellij.lexer;

import fleet.com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FlexAdapter implements Lexer {
  private final FlexLexer flex;
  private IElementType tokenType;

  public FlexAdapter(FlexLexer flex) {
    this.flex = flex;
  }

  @Override
  public void start(CharSequence buffer) {
    flex.reset(buffer, 0, buffer.length(), 0);
    advance();
  }

  @Override
  public IElementType getTokenType() {
    return tokenType;
  }

  @Override
  public int getTokenStart() {
    return flex.getTokenStart();
  }

  @Override
  public int getTokenEnd() {
    return flex.getTokenEnd();
  }

  @Override
  public void advance() {
    try {
      tokenType = flex.advance();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
