/*
 * Prints in hex the static int field args[1] of R's nested class args[0].
 */
import com.sylelin.rewardhub.staff.R;

class Id {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    System.out.printf("0x%x%n", type.getField(args[1]).getInt(null));
  }
}
