// Stand-in for the host platform: a language; nothing registers its id or MIME types.
package fleet.com.intellij.lang;

public class Language {
  protected Language(String id, String... mimeTypes) {
  }
}
