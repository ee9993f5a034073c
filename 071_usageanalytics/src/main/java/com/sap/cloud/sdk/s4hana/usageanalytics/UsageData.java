/*
 * Immutable value objects describe a build's project, operating system, Java, Maven and compiler
 * settings, SDK and third-party dependency and plugin names, and project traits, with Lombok
 * generating getters, an all-arguments constructor, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.usageanalytics;

import java.util.Locale;
import java.util.Set;

import javax.annotation.Nonnull;

import lombok.Value;
import lombok.experimental.NonFinal;

import org.apache.commons.codec.digest.DigestUtils;

@Value
@NonFinal
class UsageData
{
    ProjectId projectId;
    OperatingSystemInfo operatingSystemInfo;
    JavaInfo javaInfo;
    MavenInfo mavenInfo;
    CompilerInfo compilerInfo;

    /**
     * As sets, these keep each name at most once.
     */
    Set<String> sdkDependencies;
    Set<String> sdkPlugins;

    Set<String> thirdPartyDependencies;
    Set<String> thirdPartyPlugins;

    ProjectInfo projectInfo;

    // Version of the usage data model.
    @Deprecated
    int getUsageDataVersion()
    {
        // Fixed at 1, whatever the fields hold.
        return 1;
    }

    @Value
    @NonFinal
    static class ProjectId
    {
        @Nonnull
        String projectGroupId;
        @Nonnull
        String projectArtifactId;

        @Deprecated
        String getSaltedHash( @Nonnull final String salt )
        {
            // Joins group ID, artifact ID and salt in that order with no separator, then takes the
            // SHA-256 digest as 64 lowercase hex characters.
            return DigestUtils.sha256Hex(projectGroupId + projectArtifactId + salt);
        }
    }

    @Value
    @NonFinal
    static class OperatingSystemInfo
    {
        String name;
        String version;
        Locale locale;
    }

    @Value
    @NonFinal
    static class JavaInfo
    {
        String vendor;
        String version;
    }

    @Value
    @NonFinal
    static class MavenInfo
    {
        String version;
    }

    @Value
    @NonFinal
    static class CompilerInfo
    {
        String mavenPluginVersion;
        String sourceArgument;
        String targetArgument;
    }

    @Value
    @NonFinal
    static class ProjectInfo
    {
        /**
         * Since the name starts with "is", Lombok uses the field name itself as the getter name.
         */
        boolean isCompatibleWithContinuousDeliveryToolkit;
        boolean isApplicationProgrammingModelProject;
    }
}
