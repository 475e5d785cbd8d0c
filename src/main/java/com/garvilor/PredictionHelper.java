/*
 * Wraps a native prediction library that a static block tries to load once per class, with
 * isSupported reporting the result. loadModel copies an asset to a file on a background thread,
 * hands its path to native code for a handle, then deletes the copy. predict passes that handle
 * with each query, so callers should check isReady first; finalize releases the handle.
 */
package com.garvilor;

import android.content.Context;
import android.os.AsyncTask;

import com.example.android.softkeyboard.Helpers.FileHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;

public class PredictionHelper {

    private Context context;

    /**
     * Zero means no model is held; finalize skips the release call in that case.
     */
    private long modelHandle = 0;

    private boolean loadFailed = false;
    private boolean loading = false;
    private boolean loaded = false;

    private static boolean libraryLoaded;

    static {
        try {
            System.loadLibrary("prediction");
            libraryLoaded = true;
        } catch(UnsatisfiedLinkError e) {
            // Leaving this false makes isSupported false and blocks every model load.
            libraryLoaded = false;
        }
    }

    public PredictionHelper(Context ctx) {
        this.context = ctx;
    }

    public static boolean isSupported() {
        return libraryLoaded;
    }

    /**
     * Any set flag stops a load, so a failed copy is never retried and a loaded model is not
     * reloaded.
     */
    private boolean isLoadBlocked() {
        return !isSupported() || loaded || loadFailed || loading;
    }

    /**
     * Release the model from memory
     *
     * @throws Throwable error
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            if(modelHandle != 0) {
                releaseNative(modelHandle);
                modelHandle = 0;
                loaded = false;
            }
        } finally {
            super.finalize();
        }
    }

    public void loadModel() {
        if(isLoadBlocked()) {
            return;
        }

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // Checked again on the worker thread because loading is only set here, after the
                // caller's check.
                if(isLoadBlocked()) {
                    return;
                }

                loading = true;
                File modelFile = FileHelper.copyAsset(context ,"themes.db");
                if(modelFile == null) {
                    loadFailed = true;
                    loading = false;
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("Offline transliteration model copying failed"));
                    return;
                }

                modelHandle = loadModelNative(modelFile.getAbsolutePath());
                // The copy is only needed for the native load, so it is removed once the handle
                // returns.
                modelFile.delete();

                loaded = true;
                loading = false;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isReady() {
        return isSupported() && isLoaded();
    }

    public String[] predict(String word, int count) {
        // The word is lowercased before it reaches native code, with the stored handle passed
        // alongside.
        return predictNative(modelHandle, word.toLowerCase(), count);
    }

    private native long loadModelNative(String modelPath);
    private native String[] predictNative(long handle, String word, int cnt);
    private native void releaseNative(long handle);
}
