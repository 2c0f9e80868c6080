/*
 * Stores bitmaps as JPEG entries in a disk LRU cache and reads them back decoded. put hands the
 * encoding to an AsyncTask, and that task's onPostExecute flushes the journal and then commits the
 * edit, or aborts it if encoding failed. get and isContains each open a snapshot and close it
 * before returning. clear wipes the directory and reopens the cache with the same directory and
 * size limit.
 */
package com.lanberia.android.presentation.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class BitmapDiskLruCache {
    private static final int BUFFER_SIZE = 8192;
    private DiskLruCache mDiskLruCache;

    BitmapDiskLruCache(File cacheDir, long diskCacheSize) throws IOException {
        // App version 1 and one value per entry, so index 0, used by get and the save task, is the
        // entry's only value.
        mDiskLruCache = DiskLruCache.open(cacheDir, 1, 1, diskCacheSize);
    }

    public void put(String key, Bitmap data) throws IOException {
        // The JPEG is written on a background thread, so the entry is not readable until
        // onPostExecute commits it. While an earlier save of the key is in progress, edit returns
        // null and that save stands.
        DiskLruCache.Editor editor = mDiskLruCache.edit(key);
        if (editor != null) {
            new SaveBitmapTask(data, editor).execute();
        }
    }

    /**
     * Returns false both for a missing key and when the lookup throws, so a disk error looks like
     * a miss.
     */
    public boolean isContains(String key) {
        DiskLruCache.Snapshot snapshot = null;

        try {
            snapshot = mDiskLruCache.get(key);
            return snapshot != null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (snapshot != null) {
                snapshot.close();
            }
        }
        return false;
    }

    /**
     * Returns null for a missing key, and also when BitmapFactory cannot decode the stored bytes.
     */
    public Bitmap get(String key) throws IOException {
        DiskLruCache.Snapshot snapshot = mDiskLruCache.get(key);
        if (snapshot == null) {
            return null;
        } else {
            Bitmap bitmap = null;
            InputStream in = snapshot.getInputStream(0);
            if (in != null) {
                BufferedInputStream buffIn = new BufferedInputStream(in, BUFFER_SIZE);
                bitmap = BitmapFactory.decodeStream(buffIn);
                buffIn.close();
            }
            snapshot.close();

            return bitmap;
        }
    }

    public void clear() throws IOException {
        mDiskLruCache.delete();
        // delete closes the cache, so open it again, empty, for later use.
        mDiskLruCache = DiskLruCache.open(mDiskLruCache.getDirectory(), 1, 1,
                mDiskLruCache.getMaxSize());
    }

    private class SaveBitmapTask extends AsyncTask<Void, Void, Boolean> {
        private final Bitmap mBitmap;
        private final DiskLruCache.Editor mEditor;

        SaveBitmapTask(Bitmap bitmap, DiskLruCache.Editor editor) {
            this.mBitmap = bitmap;
            mEditor = editor;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            OutputStream out = null;
            boolean compressed = false;
            try {
                out = new BufferedOutputStream(mEditor.newOutputStream(0), BUFFER_SIZE);
                // Quality 100 is the highest JPEG setting; JPEG keeps no alpha, so transparent
                // pixels do not survive a round trip. A false result from compress makes
                // onPostExecute abort the edit.
                compressed = mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException | IllegalStateException e) {
                // IllegalStateException: clear has discarded the edit.
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return compressed;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            try {
                // Only a fully written entry is committed, so get never sees a file that failed to
                // encode.
                if (result) {
                    mDiskLruCache.flush();
                    mEditor.commit();
                } else {
                    mEditor.abort();
                }
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
