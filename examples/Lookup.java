/*
 * Prints one French resource from a bundle named on the command line: as a joined array, as raw
 * text, or formatted with the extra arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one French text: java -cp target/classes examples/Lookup.java FAMILY KEY [ARG...]. A
 * String[] value is joined with ", ", and a String is formatted with the ARGs when any are given.
 */
public class Lookup {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.FRENCH);
    Object value = bundle.getObject(args[1]);
    if (value instanceof String[]) {
      System.out.println(String.join(", ", (String[]) value));
    } else if (args.length == 2) {
      System.out.println(value);
    } else {
      // The extra arguments stay Strings, so MessageFormat inserts them as typed, with no number
      // formatting. A value that is not a String fails the cast here.
      System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
  }
}
