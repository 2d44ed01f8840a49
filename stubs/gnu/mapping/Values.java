// Stand-in for Kawa's gnu.mapping.Values (the served Kawa 3.x lacks this API): only the empty
// result, Scheme's "no values", that procedures without a result return.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "#!void";
  }
}
