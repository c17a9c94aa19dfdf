/*
 * Launches the app through its launcher intent and prints every visible text under the window's
 * decor view. It then draws that view into an ARGB_8888 bitmap saved as target/start.png, and
 * checks that the agreement page fills the content container and shows its agreement text.
 */
package com.evvatix.store;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.evvatix.store.ui.fragment.ProtocolFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertTrue;

/**
 * The README's start command: launches the app as its launcher icon does, prints what the screen shows and
 * writes a picture of it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends StoreTestCase {

    @Test
    public void launcherShowsTheAgreementPage() throws Exception {
        FragActivity activity = launch(null);
        View screen = activity.getWindow().getDecorView();
        System.out.println("The screen shows: " + texts(screen));
        // The bitmap takes the decor view's laid-out size, and it is written before the
        // assertions, so a failing run still leaves its picture.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
        assertTrue(page(activity) instanceof ProtocolFragment);
        assertTrue(shows(activity, "《用户协议》"));
    }
}
