/*
 * Tests BitmapDiskLruCache against a fresh temporary directory under Robolectric, where saves run
 * in the background through AsyncTask. The tests expect a saved entry to become visible only after
 * the main looper is also idled. Each test stores solid-colour bitmaps, then drives the background
 * executor and the main looper in a set order. It then reads back through get and isContains. Two
 * tests replace the AsyncTask executor so they control when a save runs.
 */
package com.lanberia.android.presentation.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Looper;

import com.jakewharton.disklrucache.DiskLruCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class BitmapDiskLruCacheTest {
    /**
     * A 1 MiB limit (1024 * 1024 = 1,048,576 bytes), far above the few small bitmaps any test
     * stores.
     */
    private static final long SIZE = 1024 * 1024;

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void storeAndLoad() throws Exception {
        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        cache.put("red", solid(10, 20, Color.RED));
        cache.put("blue", solid(30, 15, Color.BLUE));
        // Both the background saves and the main-looper step must finish before get, or the
        // entries may not be readable yet.
        finishSaves();

        assertSolid(cache.get("red"), 10, 20, Color.RED);
        assertSolid(cache.get("blue"), 30, 15, Color.BLUE);
    }

    @Test
    public void putWhileSavingKeepsFirstSave() throws Exception {
        // Saves run on the calling thread, so a failing save fails put itself.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        cache.put("key", solid(4, 4, Color.RED));
        // This second put for the same key arrives while the first save is still pending on the
        // looper, and the test expects the first bitmap to win.
        cache.put("key", solid(4, 4, Color.BLUE));
        shadowOf(Looper.getMainLooper()).idle();

        assertSolid(cache.get("key"), 4, 4, Color.RED);
    }

    @Test
    public void containsOnlyOnceCommitted() throws Exception {
        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        cache.put("key", solid(4, 4, Color.GREEN));
        // Background work has finished but the looper has not been idled, so the key is expected
        // to be absent.
        waitForBackground();
        assertFalse(cache.isContains("key"));

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cache.isContains("key"));
        assertFalse(cache.isContains("other"));
    }

    @Test
    public void loadGivesNullForAbsentOrUndecodable() throws Exception {
        // Writes a plain string entry with the library directly, to check that get returns null
        // for bytes that do not decode.
        DiskLruCache raw = DiskLruCache.open(mFolder.getRoot(), 1, 1, SIZE);
        DiskLruCache.Editor editor = raw.edit("text");
        editor.set(0, "not an image");
        editor.commit();
        raw.close();

        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        assertNull(cache.get("absent"));
        assertNull(cache.get("text"));
    }

    @Test
    public void clearDeletesEveryEntry() throws Exception {
        File dir = mFolder.getRoot();
        BitmapDiskLruCache cache = new BitmapDiskLruCache(dir, SIZE);
        cache.put("a", solid(4, 4, Color.RED));
        cache.put("b", solid(4, 4, Color.BLUE));
        finishSaves();

        cache.clear();

        // Reopening the same directory checks that clear removed the entries on disk and not just
        // in memory.
        BitmapDiskLruCache reopened = new BitmapDiskLruCache(dir, SIZE);
        assertFalse(reopened.isContains("a"));
        assertFalse(reopened.isContains("b"));
        assertFalse(cache.isContains("a"));
        // Putting after clear checks that the same instance can still be used.
        cache.put("c", solid(4, 4, Color.GREEN));
        finishSaves();
        assertSolid(cache.get("c"), 4, 4, Color.GREEN);
    }

    @Test
    public void clearWhileSavingDiscardsTheSave() throws Exception {
        List<Runnable> saves = new ArrayList<>();
        // Collects saves instead of running them, so this save can be made to run only after
        // clear.
        ShadowPausedAsyncTask.overrideExecutor(saves::add);
        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        cache.put("key", solid(4, 4, Color.RED));
        cache.clear();
        saves.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(cache.isContains("key"));
    }

    @Test
    public void failedCompressIsAborted() throws Exception {
        BitmapDiskLruCache cache = new BitmapDiskLruCache(mFolder.getRoot(), SIZE);
        // The test expects a save of this ALPHA_8 bitmap to leave no entry behind.
        cache.put("alpha", Bitmap.createBitmap(4, 4, Bitmap.Config.ALPHA_8));
        finishSaves();

        assertFalse(cache.isContains("alpha"));
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void assertSolid(Bitmap bitmap, int width, int height, int color) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // Samples only the centre pixel; for example, width 10 and height 20 give (5, 10).
        int pixel = bitmap.getPixel(width / 2, height / 2);
        // Lets each channel differ by up to 8, so a round trip that shifts colours slightly still
        // passes.
        assertEquals(Color.red(color), Color.red(pixel), 8);
        assertEquals(Color.green(color), Color.green(pixel), 8);
        assertEquals(Color.blue(color), Color.blue(pixel), 8);
    }

    /** AsyncTask.execute() runs tasks one by one, so this returns once every earlier save has run. */
    private static void waitForBackground() throws Exception {
        // The marker does nothing, so its get only blocks until the serial executor reaches it.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get();
    }

    private static void finishSaves() throws Exception {
        // Waits for the background first, so the saves have queued their main-thread work before
        // idle runs it.
        waitForBackground();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
