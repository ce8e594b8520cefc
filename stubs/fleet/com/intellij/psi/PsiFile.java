// Stand-in for the host platform: only passed to or returned by the parser definition.
package fleet.com.intellij.psi;

public interface PsiFile {
}
