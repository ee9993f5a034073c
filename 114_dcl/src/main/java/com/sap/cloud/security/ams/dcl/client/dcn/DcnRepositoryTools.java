package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Tools to load DCN artifacts in a repository.
 */
@Beta
public class DcnRepositoryTools {

    private DcnRepositoryTools() {
    }

    /**
     * Create a new repository, added with all DCN artifacts located in the provided
     * sources. Only a data.json in the first source is loaded.
     * 
     * @param sources The locations holding zero or more dcn files. The files will
     *                be recursively scanned. A data.json will be loaded from the
     *                first given folder. Files other than *.dcn will be ignored.
     * @return the new repository containing DCN artifacts from all files of the
     *         provides sources.
     * @throws IOException if a file cannot be read
     */
    public static DcnRepository load(List<File> sources) throws IOException {
        // Every .dcn file under every source goes into one repository. A qualified name found
        // twice throws IllegalArgumentException.
        DcnRepository repository = new DcnRepository();
        boolean dataLoaded = false;
        for (File source : sources) {
            // The anonymous visitor can use repository because that local variable is effectively
            // final.
            Files.walkFileTree(source.toPath(), new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    // Matches by file suffix only. Every other file, including data.json, is
                    // skipped during the walk.
                    if (file.toString().endsWith(".dcn")) { // $NON-NLS-1$
                        DcnContainer dcn = DcnTools.getInstance().deserialize(file.toFile());
                        repository.add(dcn);
                    }
                    return FileVisitResult.CONTINUE;
                }
            });
            // Only the first source is searched for data.json. The flag is set even when that file
            // is missing, so later sources are never searched.
            if (!dataLoaded) {
                // load data only from one location
                File data = new File(source, "data.json"); // $NON-NLS-1$
                if (data.isFile()) {
                    try (InputStream is = Files.newInputStream(data.toPath())) {
                        // The parsed map replaces the repository data rather than being merged
                        // into it.
                        Map<String, Object> d = DcnTools.getInstance().deserialize(Map.class, is, null);
                        repository.setData(d);
                    }
                }
                dataLoaded = true;
            }
        }

        return repository;
    }

    /**
     * Create a new repository, added with all DCN artifacts located in the provided
     * source.
     * 
     * @param sources A location holding zero or more dcn files. The files will be
     *                recursively scanned. A data.json will be loaded in the given
     *                folder. Files other than *.dcn will be ignored.
     * @return the new repository containing DCN artifacts located in the provided
     *         parent folder.
     * @throws IOException if a file cannot be read
     */
    public static DcnRepository load(File sources) throws IOException {
        return load(Collections.singletonList(sources));
    }
}
