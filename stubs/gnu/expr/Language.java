// Stand-in for Kawa 1.x's gnu.expr.Language, written from the screens' calls: the language that
// code run on this thread is read and evaluated in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
