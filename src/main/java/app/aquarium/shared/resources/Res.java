/*
 * Finds and reads this module's packaged resource files, and provides the marker singletons passed
 * to the generated getters. getUri tries to open the asset through the Android application
 * context, then through an instrumentation context, and finally asks a class loader; it returns a
 * URI string from the first source that has the file. readBytes adds the same folder prefix and
 * passes the path to the shared byte reader. Each nested class (array, drawable, font, plurals,
 * string) holds one INSTANCE, used as the argument in calls such as
 * getIc_check(Res.drawable.INSTANCE).
 */
package app.aquarium.shared.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.jetbrains.compose.resources.AndroidContextProvider;

import unnamed.InstrumentationHolder;
import unnamed.MissingResourceException;
import unnamed.ResourceContinuation;
import unnamed.ResourceFiles;
import unnamed.ResourceLogger;

public final class Res {
    public static final class array {
        public static final int $stable = 0;

        public static final array INSTANCE = new array();

        private array() {
        }
    }

    public static final class drawable {
        public static final int $stable = 0;

        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class font {
        public static final int $stable = 0;

        public static final font INSTANCE = new font();

        private font() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;

        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class string {
        public static final int $stable = 0;

        public static final string INSTANCE = new string();

        private string() {
        }
    }

    // Looks the asset up in the app context, then the instrumentation context, then the class loader.
    public final String getUri(String path) {
        try {
            // With path "drawable/ic_check.xml" this gives
            // "composeResources/app.aquarium.shared.resources/drawable/ic_check.xml".
            String fullPath = MR.concat(path);
            Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
            AssetManager assets;
            if (context != null) {
                assets = context.getAssets();
            } else {
                assets = null;
            }
            InputStream stream;
            try {
                // The stream is opened only to show that the asset exists. A null manager or null
                // stream is turned into FileNotFoundException, so both cases fall through to the
                // next source.
                if (assets == null || (stream = assets.open(fullPath)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException notInAppAssets) {
                AssetManager instrumentationAssets;
                try {
                    instrumentationAssets = InstrumentationHolder.getContext().getAssets();
                } catch (NoClassDefFoundError noInstrumentation) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    instrumentationAssets = null;
                }
                try {
                    if (instrumentationAssets == null || (stream = instrumentationAssets.open(fullPath)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException notInInstrumentationAssets) {
                    ClassLoader classLoader = ResourceFiles.class.getClassLoader();
                    if (classLoader != null) {
                        URL resource = classLoader.getResource(fullPath);
                        if (resource != null) {
                            return resource.toURI().toString();
                        }
                        // When there is no Android context, the message adds a hint about preview
                        // mode.
                        if (AndroidContextProvider.Companion.getANDROID_CONTEXT() == null) {
                            throw new MissingResourceException("Missing resource with path: "
                                    .concat(fullPath.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")));
                        }
                        throw new MissingResourceException("Missing resource with path: ".concat(fullPath));
                    }
                    // The method returns null instead of throwing only when the class loader
                    // itself is null.
                    ResourceLogger.error("Cannot find class loader");
                    return null;
                }
            }
            stream.close();
            return Uri.parse("file:///android_asset/".concat(fullPath)).toString();
        } catch (Throwable thrown) {
            // Any throwable leaves this method unwrapped, including MissingResourceException and
            // checked exceptions such as IOException from close or URISyntaxException from toURI.
            throw sneakyThrow(thrown);
        }
    }

    public final Object readBytes(String path, ResourceContinuation $completion) {
        String fullPath = MR + path;
        return ResourceFiles.readResourceBytes(fullPath);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it does nothing at run time and the original throwable
        // propagates. The RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    public static final int $stable = 0;

    public static final Res INSTANCE = new Res();

    private Res() {
    }

    /**
     * MR is a compile-time constant, so the methods and INSTANCE can use it even though it is
     * declared after INSTANCE.
     */
    private static final String MR = "composeResources/app.aquarium.shared.resources/";
}
