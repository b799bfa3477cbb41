/*
 * Checks that each address constant gives the expected address for both app folders once a
 * category id, page number or file name is appended, that the key constants hold the expected
 * names, and that the grid settings are 3 and 10. The tests read Constant's static fields
 * directly, so the CATEGORY_ID and CATEGORY_TITLE values set by one test stay visible to any test
 * run after it.
 */
package org.brasaren.imagenesparawhatsapp.util;

import static org.brasaren.imagenesparawhatsapp.util.Constant.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void listsCategories() {
        assertEquals("http://media-host.example/apps/imagesapp/api.php", CATEGORY_URL);
        assertEquals("http://media-host.example/apps/espanolimagenesapp/api.php", CATEGORY_URLES);
        assertEquals("http://media-host.example/apps/imagesapp/categories/c.png",
                SERVER_IMAGE_UPFOLDER_CATEGORY + "c.png");
        assertEquals("http://media-host.example/apps/espanolimagenesapp/categories/c.png",
                SERVER_IMAGE_UPFOLDER_CATEGORYES + "c.png");
        // Joining the keys with spaces lets one assertion check all four names in order.
        assertEquals("HDwallpaper cid category_name category_image", CATEGORY_ARRAY_NAME + " "
                + CATEGORY_CID + " " + CATEGORY_NAME + " " + CATEGORY_IMAGE_URL);
    }

    @Test
    public void opensCategoryImages() {
        // Appending the int 7 turns it into text, so the constant must end right before the id
        // value.
        assertEquals("http://media-host.example/apps/imagesapp/api.php?cat_id=7", CATEGORY_ITEM_URL + 7);
        assertEquals("http://media-host.example/apps/espanolimagenesapp/api.php?cat_id=7",
                CATEGORY_ITEM_URLES + 7);
        assertEquals("http://media-host.example/apps/imagesapp/images/thumbs/a.jpg",
                SERVER_IMAGE_UPFOLDER_THUMB + "a.jpg");
        assertEquals("http://media-host.example/apps/espanolimagenesapp/images/thumbs/a.jpg",
                SERVER_IMAGE_UPFOLDER_THUMBES + "a.jpg");
        assertEquals("HDwallpaper image category_name", CATEGORY_ITEM_ARRAY + " "
                + CATEGORY_ITEM_IMAGEURL + " " + CATEGORY_ITEM_CATNAME);
    }

    @Test
    public void pagesThroughLatest() {
        assertEquals("http://media-host.example/apps/imagesapp/api.php?latest&page=2", LATEST_URL + 2);
        assertEquals("http://media-host.example/apps/espanolimagenesapp/api.php?latest&page=2",
                LATEST_URLES + 2);
        assertEquals("HDwallpaper image category_name", LATEST_ARRAY_NAME + " "
                + LATEST_IMAGE_URL + " " + LATEST_IMAGE_CATEGORY_NAME);
    }

    @Test
    public void selectedCategoryIsNotSerialized() throws Exception {
        CATEGORY_ID = 7;
        CATEGORY_TITLE = "Amor";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing needs Constant to be Serializable, and the bytes are taken while the fields hold
        // 7 and Amor.
        new ObjectOutputStream(bytes).writeObject(new Constant());
        CATEGORY_ID = 9;
        CATEGORY_TITLE = "Paz";
        // The fields become 9 and Paz before reading, so the assertions below would see 7 and Amor
        // only if static fields were restored; Java serialization writes no static fields.
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(9, CATEGORY_ID);
        assertEquals("Paz", CATEGORY_TITLE);
    }

    @Test
    public void laysOutGrid() {
        assertEquals(3, NUM_OF_COLUMNS);
        assertEquals(10, GRID_PADDING);
    }
}
