package com.fendafen.learningenglishbyparagraph.zipfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Small replacement for the APK expansion zip library: the entries of one or more zip files,
 * those of a file added later winning.
 */
public class ZipResourceFile {
    private final List<ZipFile> zipFiles = new ArrayList<>();

    void addPatchFile(File file) throws IOException {
        zipFiles.add(0, new ZipFile(file));
    }

    // streams the entry, or null where no file holds it
    public InputStream getInputStream(String name) throws IOException {
        for (ZipFile zipFile : zipFiles) {
            ZipEntry entry = zipFile.getEntry(name);
            if (entry != null) return zipFile.getInputStream(entry);
        }
        return null;
    }
}
