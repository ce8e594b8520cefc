// Stand-in for the host platform: gives the parser the lexer's tokens, with whitespace and comments
// hidden, and builds the tree from the markers that the parser sets.
package fleet.com.intellij.lang;

import fleet.com.intellij.lexer.Lexer;
import fleet.com.intellij.psi.TokenType;
import fleet.com.intellij.psi.tree.IElementType;
import fleet.com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PsiBuilder {
  private final CharSequence text;
  private final TokenSet comments;
  private final List<IElementType> types = new ArrayList<>();
  private final List<Integer> starts = new ArrayList<>();
  private final List<Integer> ends = new ArrayList<>();
  /** Markers not dropped, in the order they were set. */
  private final List<Marker> markers = new ArrayList<>();
  private final Map<Object, Object> userData = new HashMap<>();
  /** Index of the current token, never a hidden one. */
  private int current;
  /** Counts marks and dones, so that a marker set before another is done lies inside it. */
  private int events;
  private int nextMarker;

  public PsiBuilder(ParserDefinition definition, Lexer lexer, CharSequence text) {
    this.text = text;
    comments = definition.getCommentTokens();
    for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
      types.add(lexer.getTokenType());
      starts.add(lexer.getTokenStart());
      ends.add(lexer.getTokenEnd());
    }
    skipHidden();
  }

  private boolean hidden(int i) {
    return types.get(i) == TokenType.WHITE_SPACE || comments.contains(types.get(i));
  }

  private void skipHidden() {
    while (!eof() && hidden(current)) current++;
  }

  private String text(int i) {
    return text.subSequence(starts.get(i), ends.get(i)).toString();
  }

  public IElementType getTokenType() {
    return eof() ? null : types.get(current);
  }

  public String getTokenText() {
    return eof() ? null : text(current);
  }

  public void advanceLexer() {
    if (!eof()) current++;
    skipHidden();
  }

  public boolean eof() {
    return current == types.size();
  }

  public Marker mark() {
    Marker marker = new Marker();
    markers.add(marker);
    return marker;
  }

  /** An empty error node with message at the current token. */
  public void error(String message) {
    mark().error(message);
  }

  public Object getUserData(Object key) {
    return userData.get(key);
  }

  public void putUserData(Object key, Object value) {
    userData.put(key, value);
  }

  /** The tree of the first marker set, which spans the whole text: a leaf for every token. */
  public ASTNode getTreeBuilt() {
    Marker root = markers.get(0);
    root.start = 0;
    root.end = types.size();
    List<ASTNode> tree = new ArrayList<>();
    nextMarker = 1;
    build(root, tree);
    return tree.get(0);
  }

  private int build(Marker marker, List<ASTNode> siblings) {
    ASTNode node = new ASTNode(marker.type, null, marker.errorMessage);
    siblings.add(node);
    int at = marker.start;
    while (nextMarker < markers.size() && markers.get(nextMarker).set < marker.done) {
      Marker child = markers.get(nextMarker++);
      at = leaves(node.getChildren(), at, child.start);
      at = build(child, node.getChildren());
    }
    int end = marker.end;
    if (marker.rightBinder != null) {
      List<IElementType> edge = new ArrayList<>();
      for (int i = end; i < types.size() && hidden(i); i++) edge.add(types.get(i));
      end += marker.rightBinder.getEdgePosition(edge, i -> text(marker.end + i));
    }
    return leaves(node.getChildren(), at, end);
  }

  private int leaves(List<ASTNode> to, int from, int until) {
    for (; from < until; from++) to.add(new ASTNode(types.get(from), text(from), null));
    return from;
  }

  public final class Marker {
    private final int set = events++;
    private int done;
    private int start = current;
    private int end;
    private IElementType type;
    private String errorMessage;
    private WhitespacesAndCommentsBinder rightBinder;

    /**
     * Ends the node here; whitespace and comments at its edges stay outside it. A node with no token
     * stands right after the last token before it.
     */
    public void done(IElementType type) {
      this.type = type;
      done = events++;
      end = current;
      while (end > 0 && hidden(end - 1)) end--;
      start = Math.min(start, end);
    }

    public void drop() {
      markers.remove(markers.lastIndexOf(this));
    }

    /** Ends the node as an error node with message. */
    public void error(String message) {
      errorMessage = message;
      done(TokenType.ERROR_ELEMENT);
    }

    /** right, where not null, decides which whitespace and comments after the node go into it. */
    public void setCustomEdgeTokenBinders(WhitespacesAndCommentsBinder left, WhitespacesAndCommentsBinder right) {
      rightBinder = right;
    }
  }
}
