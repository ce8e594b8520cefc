// Stand-in for the host platform: the helpers that a generated parser calls. A rule that fails after
// its pin (its first token) fails the line it stands on; the line is then reported at the first
// token that does not fit, naming the tokens that could have stood there.
package fleet.com.intellij.lang.parser;

import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GeneratedParserUtilBase {
  public interface Parser {
    boolean parse(PsiBuilder builder, int level);
  }

  /** Kept in the builder: the tokens tried at the current token, and whether a pinned rule failed. */
  private static final class ErrorState {
    final Set<String> expected = new LinkedHashSet<>();
    boolean failed;

    static ErrorState get(PsiBuilder builder) {
      ErrorState state = (ErrorState) builder.getUserData(ErrorState.class);
      if (state == null) builder.putUserData(ErrorState.class, state = new ErrorState());
      return state;
    }
  }

  /** Takes a token of type; where the current token is another, records type as expected there. */
  public static boolean consumeToken(PsiBuilder builder, IElementType type) {
    ErrorState state = ErrorState.get(builder);
    if (state.failed) return false;
    if (builder.getTokenType() == type) {
      builder.advanceLexer();
      state.expected.clear();
      return true;
    }
    state.expected.add(type.toString());
    return false;
  }

  public static boolean nextTokenIs(PsiBuilder builder, IElementType type) {
    return builder.getTokenType() == type;
  }

  public static boolean eof(PsiBuilder builder, int level) {
    return builder.eof();
  }

  public static PsiBuilder.Marker enter_section_(PsiBuilder builder) {
    return builder.mark();
  }

  /**
   * Ends a rule: a node of type (none where type is null) where it matched or got past its pin,
   * nothing where it did not start. Past its pin, a failure fails the rest of the line.
   */
  public static boolean exit_section_(PsiBuilder builder, PsiBuilder.Marker marker, IElementType type,
                                      boolean result, boolean pinned) {
    if (type != null && (result || pinned)) {
      marker.done(type);
    } else {
      marker.drop();
    }
    if (!result && pinned) ErrorState.get(builder).failed = true;
    return result;
  }

  /**
   * Ends a line. Where result is false, the line does not fit at the current token: an error there,
   * naming what was expected, takes the rest of the line up to lineEnd, which follows it.
   */
  public static boolean recover_line_(PsiBuilder builder, boolean result, IElementType lineEnd) {
    if (result) return true;
    ErrorState state = ErrorState.get(builder);
    List<String> expected = new ArrayList<>(state.expected);
    String last = expected.remove(expected.size() - 1);
    String message = (expected.isEmpty() ? last : String.join(", ", expected) + " or " + last) + " expected, ";
    if (builder.eof()) {
      message += "unexpected end of file";
    } else {
      String text = builder.getTokenText();
      message += "got '" + (text.isEmpty() ? builder.getTokenType() : text) + "'";
    }
    PsiBuilder.Marker error = builder.mark();
    while (!builder.eof() && builder.getTokenType() != lineEnd) builder.advanceLexer();
    error.error(message);
    state.failed = false;
    consumeToken(builder, lineEnd);
    state.expected.clear();
    return true;
  }
}
