/*
 * Gathers the app's shared settings in one place: folder and API base URLs for two parallel
 * backends (the ones ending in ES point at the Spanish-language path), field names for reading
 * category, category-item and latest-image responses, grid layout values, and two mutable fields
 * that remember the currently chosen category.
 */
package org.brasaren.imagenesparawhatsapp.util;

import java.io.Serializable;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1L;

    /*Imagenes para whatsapp*/
    public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://media-host.example/apps/imagesapp/categories/";
    public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://media-host.example/apps/imagesapp/images/thumbs/";

    /*Imagenes en espanol*/
    public static final String SERVER_IMAGE_UPFOLDER_CATEGORYES = "http://media-host.example/apps/espanolimagenesapp/categories/";
    public static final String SERVER_IMAGE_UPFOLDER_THUMBES = "http://media-host.example/apps/espanolimagenesapp/images/thumbs/";

    public static final int GRID_PADDING = 10;
    public static final int NUM_OF_COLUMNS = 3;

    /*The title of the selected category*/
    public static String CATEGORY_TITLE;
    /**
     * Unlike the rest, this field and CATEGORY_TITLE are non-final statics shared across the
     * process; they stay 0 and null until some code assigns them.
     */
    public static int CATEGORY_ID;
    /*Categories*/
    public static final String CATEGORY_IMAGE_URL = "category_image";
    public static final String CATEGORY_NAME = "category_name";
    /**
     * All three array keys share the value "HDwallpaper", but each is a separate constant, so
     * changing one leaves the others untouched.
     */
    public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
    public static final String CATEGORY_CID = "cid";
    /*Category items*/
    public static final String CATEGORY_ITEM_IMAGEURL = "image";
    public static final String CATEGORY_ITEM_CATNAME = "category_name";
    public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";

    /*Latest*/
    public static final String LATEST_IMAGE_URL = "image";
    public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    public static final String LATEST_ARRAY_NAME = "HDwallpaper";

    /*Categories*/
    public static final String CATEGORY_URL = "http://media-host.example/apps/imagesapp/api.php";
    /**
     * Callers append the category id, so id 7 gives "...api.php?cat_id=7".
     */
    public static final String CATEGORY_ITEM_URL = "http://media-host.example/apps/imagesapp/api.php?cat_id=";
    /**
     * Callers append a page number, so page 2 gives "...api.php?latest&page=2".
     */
    public static final String LATEST_URL = "http://media-host.example/apps/imagesapp/api.php?latest&page=";

    /*Espanol Imagenes*/
    public static final String CATEGORY_URLES = "http://media-host.example/apps/espanolimagenesapp/api.php";
    public static final String CATEGORY_ITEM_URLES = "http://media-host.example/apps/espanolimagenesapp/api.php?cat_id=";
    public static final String LATEST_URLES = "http://media-host.example/apps/espanolimagenesapp/api.php?latest&page=";

}
