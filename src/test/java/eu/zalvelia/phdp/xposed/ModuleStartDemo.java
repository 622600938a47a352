package eu.zalvelia.phdp.xposed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import com.android.systemui.SystemUiHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DuoModeHook;
import unnamed.PrefKeys;
import unnamed.ProgressOverlayView;

/**
 * Starts the module in the SystemUI stand-in: loads its entry for com.android.systemui, calls the
 * status bar's start(), posts a download from a selected app at 0, 40 and 100 % and prints the
 * ring after each and once the finish effect has played, the choreographer paused and the clock
 * stepped frame by frame; writes the ring at 40 % as a PNG (system property phdp.png, default
 * target/module-start.png). Run: mvn -B test -Dtest=ModuleStartDemo
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w411dp-h891dp-xxhdpi")
public class ModuleStartDemo {
    public static final String BROWSER = "org.example.browser";

    /** The app's settings as it syncs them to the module's remote preferences: the browser selected, all texts on. */
    public static void writeSettings(Application app) {
        SharedPreferences.Editor editor = app.getSharedPreferences("xposed_remote_phdp_settings", 0).edit();
        PrefKeys.selectedPackages.write(editor, Collections.singleton(BROWSER));
        PrefKeys.percentTextEnabled.write(editor, true);
        PrefKeys.filenameTextEnabled.write(editor, true);
        PrefKeys.speedTextEnabled.write(editor, true);
        PrefKeys.appIconEnabled.write(editor, true);
        PrefKeys.showDownloadCount.write(editor, true);
        PrefKeys.strokeWidth.write(editor, 3f);
        editor.commit();
        PackageInfo info = new PackageInfo();
        info.packageName = BROWSER;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = BROWSER;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Moves the clock on frame by frame, so that animations run as on a device. */
    static void step(long ms) {
        for (long t = 0; t < ms; t += 16) {
            idle(16);
        }
    }

    static String describe(ProgressOverlayView ring) {
        return "visible=" + ring.isRingVisible() + " state=" + ring.getRingState()
                + (ring.finish.effect != null ? " effect=" + ring.finish.effect.getClass().getSimpleName() : "") + " progress=" + ring.getProgress()
                + " drawn=" + Math.round(ring.drawnProgress) + " percent=\"" + ring.getPercentText() + "\" filename=\"" + ring.getFilenameText()
                + "\" speed=\"" + ring.getSpeedText() + "\" app=" + ring.getCurrentPackageName()
                + " downloads=" + ring.getActiveDownloadCount() + " badge=\"" + ring.getBadgeText() + "\"";
    }

    @Test
    public void startModuleInSystemUi() throws IOException {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        writeSettings(app);
        SystemUiHost host = SystemUiHost.load(app);
        System.out.println("module entry " + host.module.getClass().getName() + " loaded into " + SystemUiHost.PACKAGE);
        host.start();
        idle(50);
        ProgressOverlayView ring = DuoModeHook.getOverlayView();
        System.out.println("start(): overlay attached=" + DuoModeHook.INSTANCE.isAttached() + " window=" + ring.isAttachedToWindow()
                + " ring " + describe(ring));
        for (int progress : new int[]{0, 40, 100}) {
            host.postDownload(BROWSER, 7, "ubuntu-24.04.1-desktop-amd64.iso", "12.4 MB/s", progress);
            step(400);
            System.out.println(progress + "%: ring " + describe(ring));
            if (progress == 40) {
                File png = new File(System.getProperty("phdp.png", "target/module-start.png"));
                writePng(ring, png);
                System.out.println("ring at 40% drawn to " + png.getAbsolutePath());
            }
        }
        step(2000);
        System.out.println("after the completion hold: ring " + describe(ring));
        DuoModeHook.INSTANCE.detach();
    }

    /** The top of a phone screen: a dark status bar with the camera hole, and the overlay drawn over it. */
    static void writePng(View ring, File file) throws IOException {
        int width = ring.getResources().getDisplayMetrics().widthPixels;
        float density = ring.getResources().getDisplayMetrics().density;
        int height = Math.round(140 * density);
        ring.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        ring.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(32, 33, 36));
        Paint hole = new Paint(Paint.ANTI_ALIAS_FLAG);
        hole.setColor(Color.BLACK);
        canvas.drawCircle(width / 2f, 18 * density, 9 * density, hole);
        ring.draw(canvas);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
