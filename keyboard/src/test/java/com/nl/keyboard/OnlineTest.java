/*
 * Drives the app's network features end to end against the local server that Host.start launches
 * before each test: online theme, font and sound lists, feedback posting and the app update
 * download. Each test opens the screen under test with Robolectric and clicks the entry that
 * arrives from the server. It then polls with Host.waitUntil until a setting, file, view or
 * started intent shows the job is finished, because the work runs off the main thread. The error
 * and lifecycle cases stop the server or put a bare socket in its place, and restart the server in
 * a finally block so later tests find it running.
 */
package com.nl.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britetec.keyboard.R;
import com.nl.keyboard.model.ApkUpdateListResponse;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.ui.EffectActivity;
import com.nl.keyboard.ui.FeedbackActivity;
import com.nl.keyboard.ui.FontActivity;
import com.nl.keyboard.ui.InputTestActivity;
import com.nl.keyboard.ui.SettingActivity;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.view.UpdateView;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.nl.theme.util.ThemeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The online jobs against the web API stand-in (Host starts it), and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    /**
     * The Robolectric application, used for settings lookups, external file paths and the
     * activities it records as started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        Host.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** Waits for the online entry after the bundled ones and returns its laid-out item view. */
    static View onlineItem(Activity activity, int bundled) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The online entry is expected right after the bundled ones, at index bundled. A count of
        // bundled + 1 therefore means the server's reply has been merged into the adapter.
        Host.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == bundled + 1);
        // The list is measured and laid out by hand at 720 by 1280. Scrolling first puts the
        // online position in the laid-out range, so a view holder exists for it afterwards.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.scrollToPosition(bundled);
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(bundled).itemView;
    }

    /**
     * Resolves a path under the app's external files directory, where downloaded themes, fonts and
     * sounds end up.
     */
    File external(String path) {
        return new File(app.getExternalFilesDir(null), path);
    }

    @Test
    public void onlineThemeIsAppendedDownloadedUnpackedAndApplied() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The click downloads and unpacks the theme, then applies it. The screen then starts
        // InputTestActivity, which is checked last.
        onlineItem(activity, ThemeUtil.listThemes(app).size()).performClick();
        Host.waitUntil(() -> "com.britetec.theme4".equals(ResourceUtil.getThemePackageName()));
        // The theme's sound file on disk shows the archive was unpacked, not only downloaded.
        assertTrue(external("themes/com.britetec.theme4/theme.mp3").isFile());
        assertEquals(InputTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The theme page left while a theme downloads, then while its online list is on the way. */
    @Test
    public void themePageLeftWhileOnlineWorkRuns() throws Exception {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        onlineItem(controller.get(), ThemeUtil.listThemes(app).size()).performClick();
        // Destroying the page straight after the click checks that the download still completes
        // and applies the theme with no activity left.
        controller.pause().stop().destroy();
        Host.waitUntil(() -> "com.britetec.theme4".equals(ResourceUtil.getThemePackageName()));
        // a server that answers the list only once the page is gone
        Host.stopServer();
        // The normal server is stopped so a bare ServerSocket can take its port, read from the
        // keyboard.api.base property, and decide when the list reply is sent.
        try (ServerSocket server = new ServerSocket(new URL(System.getProperty("keyboard.api.base")).getPort())) {
            ActivityController<SettingActivity> again = Robolectric.buildActivity(SettingActivity.class).setup();
            RecyclerView list = again.get().findViewById(R.id.recycler_view);
            // An adapter means the new page is set up. The accept below then blocks until the
            // page's list request arrives.
            Host.waitUntil(() -> list.getAdapter() != null);
            try (Socket client = server.accept()) {
                // The page is destroyed before any reply, so the response reaches a page that is
                // already gone.
                again.pause().stop().destroy();
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                // Reads request lines up to the blank line that ends the HTTP headers.
                while (!request.readLine().isEmpty()) {
                }
                // A minimal reply: the Content-Length of 10 matches the ten bytes of the body
                // {"code":1}.
                client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 10\r\n\r\n{\"code\":1}".getBytes());
                // The sleep gives the background call time to receive the reply. Idling the main
                // looper then runs whatever it posted for the destroyed page, and the test passes
                // if nothing throws.
                Thread.sleep(500);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Runs whether or not the block throws, so later tests see the normal server.
            Host.startServer();
        }
    }

    @Test
    public void onlineFontIsAppendedDownloadedAndChosen() throws Exception {
        FontActivity activity = Robolectric.buildActivity(FontActivity.class).setup().get();
        onlineItem(activity, FontUtil.listFonts().size()).findViewById(R.id.img).performClick();
        // The click goes to the item's img view. Success shows up as the font name stored in
        // Setting and its file saved under fonts/.
        Host.waitUntil(() -> "03-NotoSerifTibetan-Bold".equals(Setting.getFont(app)));
        assertTrue(external("fonts/03-NotoSerifTibetan-Bold/Mul.ttf").isFile());
    }

    @Test
    public void onlineSoundIsAppendedDownloadedAndChosen() throws Exception {
        EffectActivity activity = Robolectric.buildActivity(EffectActivity.class).setup().get();
        onlineItem(activity, EffectUtil.listSounds().size()).performClick();
        // Polls Setting until the downloaded sound becomes the chosen one. The file check below
        // confirms it was saved under sounds/.
        Host.waitUntil(() -> "03-ding.mp3".equals(Setting.getSound(app)));
        assertTrue(external("sounds/03-ding.mp3").isFile());
    }

    /**
     * Opens a fresh feedback screen, fills both fields and submits, returning the activity so
     * callers can read its views. The content field's id comes from the theme module's R class,
     * while the other two ids come from the keyboard's.
     */
    FeedbackActivity submitFeedback(String contact, String content) {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.contact)).setText(contact);
        ((EditText) activity.findViewById(com.nl.theme.R.id.content)).setText(content);
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void feedbackIsPostedStoredAndDone() throws Exception {
        // The timestamp makes the contact unique to this run, so a file left by an earlier run
        // cannot match.
        String contact = "test-" + System.nanoTime() + "@example.com";
        View done = submitFeedback(contact, "མཐེབ་གཞོང་ཡག་པོ་འདུག").findViewById(R.id.feedback_done);
        Host.waitUntil(() -> done.getVisibility() == View.VISIBLE);
        boolean stored = false;
        // Scans every file under feedback in Host.DATA. The check passes if any one of them
        // contains the contact.
        for (File file : new File(Host.DATA, "feedback").listFiles()) {
            stored |= new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(contact);
        }
        assertTrue(stored);
    }

    /** A refused post (blank text: the server answers 400) and a server that is down both toast. */
    @Test
    public void feedbackErrorsShowToast() throws Exception {
        String error = StringsUtil.getString(R.string.feedback_error);
        // The done view must stay GONE on failure. Both cases wait for the same feedback_error
        // toast.
        View done = submitFeedback("me@example.com", "  ").findViewById(R.id.feedback_done);
        Host.waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, done.getVisibility());
        // Clearing the toast record makes the second wait need a new toast rather than finding the
        // first one.
        ShadowToast.reset();
        Host.stopServer();
        try {
            View done2 = submitFeedback("me@example.com", "ཡག་པོ").findViewById(R.id.feedback_done);
            Host.waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, done2.getVisibility());
        } finally {
            Host.startServer();
        }
    }

    @Test
    public void updateDownloadsApkAndStartsInstaller() throws Exception {
        // Fetches the update list synchronously through the app's own API service and takes the
        // first entry, so the test follows whatever the server lists.
        ApkUpdateListResponse.ApkUpdate update = ApiUtil.service.getApkUpdateList().execute().body().data.list.get(0);
        UpdateView view = new UpdateView(app);
        view.setApkUpdate(update);
        view.getContentView().findViewById(R.id.update).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below can still consume it.
        Host.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The installer intent points at the downloaded file. Its length must equal the size
        // parsed from the list entry, which means the whole APK was written.
        assertEquals(Long.parseLong(update.size), new File(intent.getData().getPath()).length());
    }
}
