/*
 * Starts the app's launcher activity under Robolectric on a fixed 360x640dp xhdpi screen and lets
 * queued main-thread work run. It then prints the application and activity class names, the title
 * and the text of each visible text view in the window. Last, it draws the whole window into a
 * bitmap and writes it out as a PNG; native graphics mode is what makes draw() put real pixels in
 * it.
 */
package com.torsania.all.network.simpackages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command, not a test (its name keeps it out of the test run): starts the app from its
 * launcher, prints what the home screen shows and saves a picture of it to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowHomeScreen {

    @Test
    public void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and making it visible, so the
        // decor view is attached and laid out before it is read.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the tasks posted to the main looper during startup, so the printed text and the
        // picture show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View root = home.getWindow().getDecorView();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + home.getClass().getName() + " \"" + home.getTitle() + "\"");
        print(root);
        // createBitmap throws on a zero width or height, so this needs the decor view to have been
        // laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; if target does not exist,
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/home.png (" + picture.getWidth() + "x" + picture.getHeight() + ")");
    }

    /**
     * Walks the tree depth first, parents before children. A view that is INVISIBLE or GONE ends
     * the walk for its whole subtree. Subclasses of TextView such as buttons are printed too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
