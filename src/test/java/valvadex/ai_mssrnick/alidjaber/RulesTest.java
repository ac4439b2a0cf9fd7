/*
 * Robolectric tests, run on a set-up Screen4, of the Kawa and App Inventor runtime behaviour the
 * generated screens use. They cover IntNum word layout, symbol interning, ModuleMethod argument
 * checking, property coercion by type symbol, yail-equal, and the errors for unknown properties
 * and components.
 */
package valvadex.ai_mssrnick.alidjaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.Button;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' start rests on: numbers, symbols, calls and property coercion. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * The form is fully set up so that its components exist when the runtime looks them up by name.
   */
  final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

  /**
   * Kawa's string->symbol interns the name. The same text therefore gives the same SimpleSymbol
   * that the screen's static fields hold.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void intNumWordsAreTwosComplementLowWordFirst() {
    // IntNum.make reads its words low word first, in two's complement. In {-256, 0} the low word
    // is 0xFFFFFF00 and the high word 0, so the value is 2^32 - 256 = 4294967040. Its low 32 bits
    // read as an int give -256.
    assertEquals(4294967040L, IntNum.make(new int[] {-256, 0}).longValue());
    assertEquals(-256, IntNum.make(new int[] {-256, 0}).intValue());
    // {-1} alone is -1 because its single word's sign bit extends. In {0, 1} the 1 sits in the
    // high word, giving 2^32.
    assertEquals(-1L, IntNum.make(new int[] {-1}).longValue());
    assertEquals(1L << 32, IntNum.make(new int[] {0, 1}).longValue());
  }

  @Test
  public void aSymbolNameHasOneSymbol() {
    assertSame(Screen4.BUTTON1_CLICK, symbol("Button1$Click"));
    // readResolve, used when a symbol is deserialized, also gives back the interned symbol instead
    // of the new instance.
    assertSame(symbol("Player1"), new SimpleSymbol("Player1").readResolve());
  }

  @Test
  public void aModuleMethodChecksItsArgumentsCountAndTypes() throws Throwable {
    // Button1$Click takes no arguments, so one extra argument fails the count check.
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen4")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Screen4"), "a", "b"));
    // A String where a Symbol is needed fails the type check with WrongType, not the count check.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen4"));
  }

  @Test
  public void propertiesAreCoercedByTypeSymbol() throws Throwable {
    // The list's first child is the button registered as Button18, so properties set through that
    // name show on this view.
    Button song = (Button) Screen3Test.list(screen).getChildAt(0);
    // The text "120" is coerced to the number 120 for Width, and IntNum 7 becomes the text "7".
    // "wide" is not a number and "yes" is not a boolean, so those two calls fail.
    runtime.setAndCoerceProperty$Ex(symbol("Button18"), symbol("Width"), "120", symbol("number"));
    assertEquals(120, song.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(symbol("Button18"), symbol("Text"), IntNum.make(7), symbol("text"));
    assertEquals("7", song.getText().toString());
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button18"), symbol("Width"), "wide", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button18"), symbol("FontBold"), "yes", symbol("boolean")));
  }

  @Test
  public void yailEqualComparesNumbersAsNumbersAndElseTexts() throws Throwable {
    // A number and a numeric string compare by value, so 1 equals "1.0". Two texts that are not
    // numbers compare as text.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "2"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(Screen3Test.EXIT, Screen3Test.EXIT));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(Screen3Test.EXIT, Screen3Test.HOME));
  }

  @Test
  public void aMissingPropertyOrComponentIsAYailRuntimeError() {
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button18"), symbol("Colour"), "red", symbol("text")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button99"), symbol("Text"), "x", symbol("text")));
  }
}
