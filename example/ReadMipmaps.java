/*
 * Prints three static int values of R$mipmap, each as eight zero-padded hexadecimal digits.
 */
import com.obdara.app.ke.R$mipmap;

/** Reads three mipmap resource IDs by name and prints them in hex. */
public class ReadMipmaps {
  public static void main(String[] args) {
    // The %n ends each line with the platform line separator.
    System.out.printf("ic_launcher = 0x%08x%n", R$mipmap.ic_launcher);
    System.out.printf("back = 0x%08x%n", R$mipmap.back);
    System.out.printf("right_indicator = 0x%08x%n", R$mipmap.right_indicator);
  }
}
