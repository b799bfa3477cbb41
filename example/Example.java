/*
 * Reads a numeric category id, a title, a page number and a thumbnail file name from the
 * arguments, stores the first two in Constant's static fields, and prints addresses built by
 * concatenation, first from the unsuffixed constants, then from the ES-suffixed ones.
 */
import org.brasaren.imagenesparawhatsapp.util.Constant;

/* Selects a category, then prints the addresses of both apps, all taken from Constant. */
public class Example {
    public static void main(String[] args) {
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException, and a non-numeric first
        // argument throws NumberFormatException.
        Constant.CATEGORY_ID = Integer.parseInt(args[0]);
        Constant.CATEGORY_TITLE = args[1];
        System.out.println("Category: " + Constant.CATEGORY_TITLE);
        System.out.println(Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
        System.out.println(Constant.LATEST_URL + args[2]);
        System.out.println(Constant.CATEGORY_URL);
        System.out.println(Constant.SERVER_IMAGE_UPFOLDER_THUMB + args[3]);
        System.out.println(Constant.CATEGORY_ITEM_URLES + Constant.CATEGORY_ID);
        System.out.println(Constant.LATEST_URLES + args[2]);
        System.out.println(Constant.CATEGORY_URLES);
        System.out.println(Constant.SERVER_IMAGE_UPFOLDER_THUMBES + args[3]);
        System.out.println("Grid: " + Constant.NUM_OF_COLUMNS + " columns, padding " + Constant.GRID_PADDING);
    }
}
