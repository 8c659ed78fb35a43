/*
 * Extracts the bundled .srs rule-sets from the "rules" asset folder into files/rules and records
 * the version code in a .version stamp there. When the stamp already holds the current code,
 * ensure returns the directory untouched. Otherwise it copies every matching asset over same-named
 * files and writes the stamp only after all copies succeed.
 */
package app.aquarium.data;

import android.content.Context;
import android.util.Log;

import app.aquarium.BuildConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Copies the bundled .srs rule-sets from the assets into the app's files dir, once per app
 * version, and returns that directory.
 */
public final class RuleSets {

    private static final String TAG = "AquariumRules";
    private static final String ASSETS = "rules";
    private static final String STAMP = ".version";

    public static final RuleSets INSTANCE = new RuleSets();

    private RuleSets() {
    }

    /** Materialises the rule-sets once per app version and returns their directory. */
    public String ensure(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), ASSETS);
        File stamp = new File(dir, STAMP);
        String version = String.valueOf(BuildConfig.VERSION_CODE);
        if (stamp.isFile()) {
            Object stampResult;
            try {
                stampResult = FilesKt.readText(stamp, Charsets.UTF_8);
            } catch (Throwable e) {
                stampResult = ResultKt.createFailure(e);
            }
            // A read failure counts as a mismatch and forces a new extraction; the text must equal
            // the version exactly, so "50\n" does not match "50".
            if (!(stampResult instanceof Result.Failure) && Intrinsics.areEqual(stampResult, version)) {
                return dir.getAbsolutePath();
            }
        }

        dir.mkdirs();
        // Lists only direct entries of the asset folder; a null result is treated as no assets.
        String[] assets = context.getAssets().list(ASSETS);
        if (assets == null) {
            assets = new String[0];
        }
        ArrayList<String> names = new ArrayList<>();
        for (String name : assets) {
            // The suffix check is case-sensitive, so "geo.SRS" is not copied.
            if (StringsKt.endsWith(name, ".srs", false)) {
                names.add(name);
            }
        }
        for (String name : names) {
            // An IOException here leaves the stamp unwritten, so the next call extracts again.
            // Files already in the directory but absent from the assets are left in place.
            try (InputStream in = context.getAssets().open(ASSETS + "/" + name);
                 FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                ByteStreamsKt.copyTo(in, out, ConstantsKt.DEFAULT_BUFFER_SIZE);
            }
        }

        Log.i(TAG, "extracted " + names.size() + " rule-sets for version " + version);
        try (FileOutputStream out = new FileOutputStream(stamp)) {
            out.write(version.getBytes(Charsets.UTF_8));
        }
        return dir.getAbsolutePath();
    }
}
