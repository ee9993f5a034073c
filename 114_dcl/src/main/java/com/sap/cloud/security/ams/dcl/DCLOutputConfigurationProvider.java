/*
 * Supplies one generator output configuration named DEFAULT_OUTPUT. Its directory comes from a
 * process-wide static setting, which defaults to the current directory. The accessors synchronize
 * on the class, so a directory set from one thread is seen by later calls.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class DCLOutputConfigurationProvider extends OutputConfigurationProvider {

    private static String outputDirectory = ".";

    @Override
    public Set<OutputConfiguration> getOutputConfigurations() {
        OutputConfiguration defaultOutputConfiguration = new OutputConfiguration("DEFAULT_OUTPUT");
        defaultOutputConfiguration.setDescription("Output Folder");
        // The directory is read on every call, so setOutputDirectory must run before generation
        // asks for the configurations.
        defaultOutputConfiguration.setOutputDirectory(getOutputDirectory());
        // Generated files overwrite existing ones, and derived resources are cleaned up.
        defaultOutputConfiguration.setOverrideExistingResources(true);
        defaultOutputConfiguration.setCreateOutputDirectory(true);
        defaultOutputConfiguration.setCleanUpDerivedResources(true);
        defaultOutputConfiguration.setSetDerivedProperty(true);
        defaultOutputConfiguration.setKeepLocalHistory(true);
        return Sets.newHashSet(defaultOutputConfiguration);
    }

    public static synchronized String getOutputDirectory() {
        return outputDirectory;
    }

    public static synchronized void setOutputDirectory(String outputDirectory) {
        DCLOutputConfigurationProvider.outputDirectory = outputDirectory;
    }
}
