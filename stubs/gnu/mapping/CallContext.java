// Stand-in for Kawa's gnu.mapping.CallContext (the served Kawa 3.x lacks this API): where a
// frame's matchN leaves the arguments it accepted.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
}
