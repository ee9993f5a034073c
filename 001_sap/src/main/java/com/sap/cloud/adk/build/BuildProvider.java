/*
 * Builds an adapter project into a .esa archive and records progress and failures as MarkerInfo
 * entries added to the caller's list. performBuild reads the project's config file, preferring
 * metadata.txt over config.adk, and runs the project checks. It then writes a temporary
 * META-INF/MANIFEST.MF in the project, copies the other content into target/build/<project name>,
 * and jars that folder with the manifest. The jar bytes go through AdapterSubsystemBuildHandler,
 * and the last entry it returns is written as <folder>.esa beside the build folder. The temporary
 * META-INF and the build folder are removed in a finally block, so the .esa file is what remains.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.checks.AdapterProjectChecks;
import com.sap.cloud.adk.exception.AdapterBuildException;
import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.BuildProviderUtil;
import com.sap.cloud.adk.util.FileUtil;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Class that handles the build of an adapter project.
 */
public class BuildProvider {

  private static final String MANIFEST_FILE_NAME = "MANIFEST.MF";
  private static final String METADATA_TXT = "metadata.txt";
  private static final String CONFIG_ADK = "config.adk";

  /**
   * Returns the path of the configuration file of the adapter project. For a "runtime" directory the parent
   * directory is used.
   */
  public static String getConfigFilePath(File adapterProjectDirectory) {
    // A directory whose absolute path ends in a "runtime" folder takes its config from the parent
    // directory, so both the project root and its runtime folder resolve to the same file.
    if (adapterProjectDirectory.getAbsolutePath().endsWith(File.separatorChar + "runtime")) {
      // Example: "/work/adapter/runtime" resolves against "/work/adapter", giving
      // "/work/adapter/metadata.txt" if that file exists and "/work/adapter/config.adk" otherwise.
      return getConfigFilePath(new File(adapterProjectDirectory.getParent()).getAbsolutePath());
    } else {
      return getConfigFilePath(adapterProjectDirectory.getAbsolutePath());
    }
  }

  private static String getConfigFilePath(String basePath) {
    // check if metadata.txt exists
    String path = basePath + File.separatorChar + METADATA_TXT;
    // metadata.txt wins when both files exist; the config.adk path is returned without checking
    // that it exists.
    if (new File(path).exists()) {
      return path;
    }
    // if not return config.adk
    return basePath + File.separatorChar + CONFIG_ADK;
  }

  /**
   * Performs a build for an Adapter Project
   *
   * @param adapterProjectDirectory: the Adapter Project directory
   * @param markerList: The list of {@link MarkerInfo} to which error and information markers will be added
   * @throws CheckException
   * @throws AdapterBuildException
   */
  public static void performBuild(File adapterProjectDirectory, List<MarkerInfo> markerList)
      throws CheckException, AdapterBuildException, IOException {
    // Adapter Project Path
    String projectRootPath = adapterProjectDirectory.getAbsolutePath() + File.separatorChar;
    // Manifest file path
    String srcManifest = getConfigFilePath(adapterProjectDirectory);
    // META-INF file path
    String tempManifest = adapterProjectDirectory.getAbsolutePath() + File.separatorChar + "META-INF" + File.separatorChar;
    // The project flags come from the config file and are read before the checks, because the
    // checks are constructed with isNewComponentProject and the subsystem handler later takes
    // isInternal.
    Properties manifestProperties = BuildProviderUtil.getManifestProperties(srcManifest);
    boolean isNewComponentProject = BuildProviderUtil.isNewComponentProject(manifestProperties);
    boolean isInternal = BuildProviderUtil.isInternal(manifestProperties);
    // Check Adapter Project
    AdapterProjectChecks adapterProjectChecks = new AdapterProjectChecks(isNewComponentProject);
    // If the checks throw, the success marker below is not added and this method has not yet
    // deleted or created anything.
    adapterProjectChecks.checkAdapterProject(adapterProjectDirectory, markerList);
    MarkerInfo info = new MarkerInfo("Adapter check has been executed successfully", -1, null, 0);
    markerList.add(info);
    // Example: a project at /work/myadapter builds into /work/myadapter/target/build/myadapter.
    File target =
        new File(adapterProjectDirectory.getAbsolutePath() + File.separatorChar + "target" + File.separatorChar + "build"
            + File.separatorChar + adapterProjectDirectory.getName());
    // Delete target if exists
    try {
      // This sits outside the try below, so an IOException here is rethrown after an error marker
      // and the cleanup in the finally block does not run.
      Files.deleteIfExists(target.toPath());
    } catch (IOException deleteException) {
      info = new MarkerInfo("Target folder could not be deleted", -1, null, 2);
      markerList.add(info);
      throw deleteException;
    }
    // Create target
    boolean mkdirs = target.mkdirs();
    // A failed mkdirs only adds a marker; the build carries on.
    if (!mkdirs) {
      info = new MarkerInfo("Target folder could not be created", -1, null, 1);
      markerList.add(info);
    }
    File tempManifestFile = null;
    File tempFile = null;
    try {
      // META-INF file will be created to build the jar in the next step
      tempManifestFile = new File(tempManifest);
      // A leftover META-INF is removed first so that mkdir below can create a fresh folder; if
      // deletion fails, mkdir returns false, no manifest is written and the build ends as "Build
      // failed".
      if (tempManifestFile.exists()) {
        boolean deleteFileWithChildren = FileUtil.deleteFileWithChildren(tempManifestFile);
        if (!deleteFileWithChildren) {
          info = new MarkerInfo("Target folder could not be deleted", -1, null, 1);
          markerList.add(info);
        }
      }
      // Create META-INF
      if (tempManifestFile.mkdir()) {
        tempFile = new File(tempManifest + MANIFEST_FILE_NAME);
        boolean createNewFile = tempFile.createNewFile();
        if (createNewFile) {
          // The manifest text is built from the config file into the temporary MANIFEST.MF, which
          // createManifest then parses.
          BuildProviderUtil.populateManifest(srcManifest, tempFile);
        } else {
          info = new MarkerInfo("Temporary file could not be created", -1, null, 1);
          markerList.add(info);
        }
      }
      Manifest manifestObject = null; // Manifest object for Jar header
      // Manifest object to be used for building jar
      if (tempFile != null && tempFile.exists()) {
        // A parse failure yields null with an error marker, which makes getBuildResult return
        // null.
        manifestObject = createManifest(markerList, tempFile);
      }
      // The project content is copied into the build folder before jarring; the jar is created
      // inside this same folder, which is why getBuildResult filters it out.
      BuildProviderUtil.populateOtherContent(adapterProjectDirectory, target);
      String jarAbsolutePath = target.getAbsolutePath() + File.separatorChar + target.getName() + ".jar";
      File buildResult = getBuildResult(target, manifestObject, jarAbsolutePath);
      if (buildResult != null) {
        info = new MarkerInfo("Building the adapter..", -1, null, 0);
        markerList.add(info);
        // .esa ready content
        String esaPath = target.getAbsolutePath() + ".esa";
        AdapterSubsystemBuildHandler provider = new AdapterSubsystemBuildHandler(new ImportPackageAllowlist());
        provider.setInternal(isInternal);
        byte[] projectContent = FileUtil.getByteContent(jarAbsolutePath);
        // The handler receives the jar bytes and the project root; only the last element of the
        // returned list is written out.
        List<byte[]> content = getContent(markerList, projectRootPath, provider, projectContent);
        File esaFile = new File(esaPath);
        // Delete the old .esa file if exists
        Files.deleteIfExists(esaFile.toPath());
        info = new MarkerInfo(".esa file will be generated at: " + esaPath, -1, null, 0);
        markerList.add(info);
        try (FileOutputStream fos = new FileOutputStream(esaFile)) {
          // If the list is empty, get(-1) throws, and the catch below turns that into an
          // AdapterBuildException.
          byte[] esaContentBytes = content.get(content.size() - 1);
          try (InputStream readInputStream = new ByteArrayInputStream(esaContentBytes)) {
            FileUtil.copyStream(readInputStream, fos);
          }
        }
      } else {
        info = new MarkerInfo("Build failed", -1, null, 2);
        markerList.add(info);
        throw new AdapterBuildException("Build failed");
      }
    } catch (Exception e) {
      // Every exception from the try is wrapped here, including the AdapterBuildException thrown
      // just above; that case yields two error markers and the message "Adapter build failed:
      // Build failed".
      info = new MarkerInfo("Adapter build failed: " + e.getMessage(), -1, null, 2);
      markerList.add(info);
      throw new AdapterBuildException("Adapter build failed: " + e.getMessage(), e);
    } finally {
      // Runs on success and on failure, deleting META-INF and the build folder; a failed delete
      // only adds a marker.
      checkForErrors(markerList, target, tempManifestFile);
    }
  }

  /**
   * Removes the temporary META-INF and the whole build folder, including the intermediate jar; a
   * null or missing META-INF and a missing build folder are skipped.
   */
  private static void checkForErrors(List<MarkerInfo> markerList, File target, File tempManifestFile) {
    MarkerInfo info;
    // Delete META-INF
    if (tempManifestFile != null && tempManifestFile.exists()) {
      boolean deleteFileWithChildren = FileUtil.deleteFileWithChildren(tempManifestFile);
      if (!deleteFileWithChildren) {
        info = new MarkerInfo(tempManifestFile.getName() + " could not be deleted", -1, null, 1);
        markerList.add(info);
      }
    }
    // Delete target folder
    if (target.exists()) {
      boolean deleteFileWithChildren = FileUtil.deleteFileWithChildren(target);
      if (!deleteFileWithChildren) {
        info = new MarkerInfo(target.getName() + " could not be deleted", -1, null, 1);
        markerList.add(info);
      }
    }
  }

  /**
   * Returns null without writing anything when no manifest could be made. Otherwise
   * JarOutputStream writes the manifest first, every entry of the build folder except the jar
   * itself is added through BuildProviderUtil.addFile with the folder path as base, and the folder
   * is then stripped down to the jar. Example: for folder .../build/myadapter the jar is
   * .../build/myadapter/myadapter.jar.
   */
  private static File getBuildResult(File target, Manifest manifestObject, String jarAbsolutePath) throws IOException {
    if (manifestObject != null) {
      try (FileOutputStream fileOutputStream = new FileOutputStream(jarAbsolutePath)) {
        try (JarOutputStream out = new JarOutputStream(fileOutputStream, manifestObject)) {
          File[] files = target.listFiles(new FileFilter() {
            @Override
            public boolean accept(File f) {
              // Exclude the .jar file being built
              String fileAbsolutePathString = f.getAbsoluteFile().toString();
              if (fileAbsolutePathString.startsWith(target.getAbsolutePath() + File.separatorChar + target.getName())
                  && fileAbsolutePathString.endsWith(".jar") && fileAbsolutePathString.endsWith(METADATA_TXT)) {
                return false;
              }
              return !f.getAbsolutePath().equals(target.getAbsolutePath() + File.separatorChar + target.getName() + ".jar");
            }
          });
          // listFiles returns null when the folder is missing or cannot be listed, and that
          // becomes an IOException.
          if (files == null) {
            throw new IOException("Target files could not be created");
          }
          for (File file : files) {
            BuildProviderUtil.addFile(target.getAbsolutePath(), file, out);
          }
          return cleanBuild(target);
        }
      }
    }
    return null;
  }

  /**
   * Deletes every entry of the build folder except <folder name>.jar and returns that jar, or null
   * if it is absent, which performBuild reports as "Build failed".
   */
  private static File cleanBuild(File target) throws IOException {
    File buildResult = null;
    File[] files = target.listFiles();
    if (files == null) {
      throw new IOException("Target files could not be created");
    }
    for (File file : files) {
      if ((target.getName() + ".jar").equals(file.getName())) {
        buildResult = file;
      } else {
        BuildProviderUtil.delete(file);
      }
    }
    return buildResult;
  }

  /**
   * A read or parse error becomes an error marker and a null result rather than an exception, and
   * the caller's null checks end the build.
   */
  private static Manifest createManifest(List<MarkerInfo> markerList, File tempFile) {
    try (FileInputStream manifestStream = new FileInputStream(tempFile)) {
      return new Manifest(manifestStream);
    } catch (Exception e) {
      MarkerInfo info = new MarkerInfo("Build failed: " + e.getMessage(), -1, null, 2);
      markerList.add(info);
    }
    return null;
  }

  private static List<byte[]> getContent(List<MarkerInfo> markerList, String projectRootPath,
      AdapterSubsystemBuildHandler provider, byte[] projectContent) throws AdapterBuildException {
    try {
      // Any failure from the handler adds an error marker and is rethrown as AdapterBuildException
      // with the original as its cause.
      return provider.build(projectContent, projectRootPath, false);
    } catch (Exception e) {
      MarkerInfo info = new MarkerInfo("Build failed: " + e.getMessage(), -1, null, 2);
      markerList.add(info);
      throw new AdapterBuildException("Build failed:" + e.getMessage(), e);
    }
  }
}
