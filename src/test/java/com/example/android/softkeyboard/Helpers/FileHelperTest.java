package com.example.android.softkeyboard.Helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    @Test
    public void copyAssetCopiesTheShippedModelAndGivesNullForAMissingAsset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        File copy = FileHelper.copyAsset(context, "themes.db");
        assertArrayEquals(Files.readAllBytes(new File("src/main/assets/themes.db").toPath()),
                Files.readAllBytes(copy.toPath()));

        assertNull(FileHelper.copyAsset(context, "no-such-asset.db"));
    }
}
