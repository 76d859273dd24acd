package com.fendafen.learningenglishbyparagraph.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Small replacement for the APK expansion zip library: opens the expansion files (.obb zip files)
 * that Play stores in <external storage>/Android/obb/<package>/.
 */
public class APKExpansionSupport {

    // main.<mainVersion>.<package>.obb, then patch.<patchVersion>.<package>.obb, whose entries win; null where neither is there
    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion) throws IOException {
        String packageName = context.getPackageName();
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName);
        ZipResourceFile zipFile = null;
        // Unlike the library, which looks for a file only where its version is above zero, this
        // stub also opens main.0 or patch.0 files.
        for (String name : new String[]{"main." + mainVersion, "patch." + patchVersion}) {
            File obb = new File(dir, name + "." + packageName + ".obb");
            if (obb.isFile()) {
                if (zipFile == null) zipFile = new ZipResourceFile();
                zipFile.addPatchFile(obb);
            }
        }
        return zipFile;
    }
}
