// Stand-in for Kawa 1.x's gnu.math.IntNum, written from the screens' calls: an exact integer of
// any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer of these 32-bit words in two's complement, low word first: the last word carries
   * the sign. {-256, 0} is 0xFFFFFF00, 4294967040, whose intValue() is -256.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
      value = value.shiftLeft(32).add(BigInteger.valueOf(word));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
