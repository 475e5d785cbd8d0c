package com.garvilor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PredictionHelperTest {

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for(int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static PredictionHelper loadedHelper(Context context) throws InterruptedException {
        PredictionHelper helper = new PredictionHelper(context);
        helper.loadModel();
        waitFor(helper::isReady);
        return helper;
    }

    @Test
    public void loadModelLoadsTheShippedModelAndDeletesItsCopy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PredictionHelper helper = loadedHelper(context);

        assertTrue(helper.isLoaded());
        assertArrayEquals(new String[] {"घर", "गर"}, helper.predict("ghar", 5));
        assertFalse(new File(context.getFilesDir(), "themes.db").exists());
    }

    @Test
    public void predictLowercasesTheWordCapsTheCountAndGivesNothingForAnUnknownWord() throws Exception {
        PredictionHelper helper = loadedHelper(RuntimeEnvironment.getApplication());

        assertArrayEquals(new String[] {"पानी", "पाणी"}, helper.predict("PaNi", 2));
        assertArrayEquals(new String[0], helper.predict("xyzzy", 5));
    }

    @Test
    public void failedCopyIsReportedAndBlocksLaterLoads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File[] filesDir = {new File("pom.xml", "unwritable")};
        Context context = new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return filesDir[0];
            }
        };
        PredictionHelper helper = new PredictionHelper(context);

        helper.loadModel();
        waitFor(() -> ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(log -> log.throwable.getMessage().contains("model copying failed")));

        filesDir[0] = app.getFilesDir();
        helper.loadModel();
        Thread.sleep(500);
        assertFalse(helper.isLoaded());
    }

    @Test
    public void finalizeReleasesTheModelOnce() throws Throwable {
        PredictionHelper helper = loadedHelper(RuntimeEnvironment.getApplication());

        helper.finalize();
        assertFalse(helper.isLoaded());
        assertArrayEquals(new String[0], helper.predict("ghar", 5));
        helper.finalize();
    }
}
