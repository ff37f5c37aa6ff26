/*
 * Prints the numeric ids of one layout, three view ids and one string from the generated R class,
 * each zero-padded to eight hex digits.
 */
import com.valtavik.moneybigappsgames.win.casinoslotmachinesdaytimewinner.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout/cropimage 0x%08x%n", R.layout.cropimage);
        System.out.printf("id/image 0x%08x%n", R.id.image);
        System.out.printf("id/save 0x%08x%n", R.id.save);
        System.out.printf("id/discard 0x%08x%n", R.id.discard);
        System.out.printf("string/saving_image 0x%08x%n", R.string.saving_image);
    }
}
