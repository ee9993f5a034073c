/*
 * Maven goal, bound by default to the generate-resources phase, that produces the blueprint
 * metadata file for an adapter project. It checks that the configured project directory exists,
 * then hands it to MetadataGenerator with the BMD type and the overwrite flag. Progress and error
 * markers are collected in a list that is written to the Maven log afterwards. Any failure during
 * generation is logged with its cause and rethrown as a MojoExecutionException, which fails the
 * build.
 */
package com.sap.cloud.adk.generate.metadata;

import com.sap.cloud.adk.generate.exception.MetadataGenerateException;
import com.sap.cloud.adk.pluginutil.MarkerInfoHelper;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugin.logging.Log;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "generate-bmd", defaultPhase = LifecyclePhase.GENERATE_RESOURCES)
public class BlueprintMetadataGeneratorMojo extends AbstractMojo {

    @Parameter(defaultValue = "${project.basedir}", property = "adapterProjectDirectory", required = true)
    private File adapterProjectDirectory;

    @Parameter(defaultValue = "true", property = "overWriteMetadata", required = true)
    private boolean overWriteMetadata;

    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {

        Log log = this.getLog();
        log.info("Generate blueprint metadata");

        // Only existence is tested here, so a path that exists as a plain file is still passed on
        // to the generator.
        if (adapterProjectDirectory.exists()) {
            try {
                performGenerateBmd(log);
            } catch (Exception e) {
                log.error("Blueprint metadata generate failed due to: " + e.getMessage(), e);
                // The cause appears only in the log entry above; the thrown exception carries a
                // fixed message without it.
                throw new MojoExecutionException("Blueprint metadata generate failed");
            }
        } else {
            log.error("Could not find the project directory");
            throw new MojoExecutionException("Blueprint metadata generate failed: Could ot find the project directory");
        }
    }

    private void performGenerateBmd(Log log) throws MetadataGenerateException, IOException {
        List<MarkerInfo> markerList = new ArrayList<MarkerInfo>();
        try {
            MetadataGenerator mdGenerator = new MetadataGenerator(markerList);
            mdGenerator.generateMetadata(adapterProjectDirectory, MetadataGenerator.MetadataType.BMD, overWriteMetadata);
        } finally {
            // This runs in finally, so markers gathered before a failure still reach the log
            // before the exception propagates to execute.
            MarkerInfoHelper.writeToLog(log, markerList);
        }
    }

    /**
     * Assigns the same field that Maven injects from the adapterProjectDirectory property.
     */
    public void setProjectDirectory(File adapterProjectDirectory) {
        this.adapterProjectDirectory = adapterProjectDirectory;
    }

    public void setOverWriteMetadata(boolean overWriteMetadata) {
        this.overWriteMetadata = overWriteMetadata;
    }
}
