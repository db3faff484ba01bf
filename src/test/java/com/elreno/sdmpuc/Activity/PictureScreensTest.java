package com.elreno.sdmpuc.Activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PictureScreensTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    private static void showsPictureAndGoesBack(Class<? extends Activity> screen, String extra, String picture) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, picture);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ImageView image = (ImageView) activity.findViewById(R.id.img_show);
        // Picasso hands its results on in batches 200 ms apart: let that time pass
        SchoolServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return image.getDrawable() != null;
        });
        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachScreenShowsThePictureItsExtraNames() throws Exception {
        File file = server.file("uploads/page.png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        showsPictureAndGoesBack(ShowImageActivity.class, "filePath", server.url() + "uploads/page.png");
        showsPictureAndGoesBack(ViewImageActivity.class, "image_name", server.url() + "uploads/page.png");
        showsPictureAndGoesBack(ViewDownloadImageActivity.class, "filePath", file.getPath());
    }
}
