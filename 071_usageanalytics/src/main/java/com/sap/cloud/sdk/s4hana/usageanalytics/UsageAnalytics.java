/*
 * Gathers facts about the Maven project being built and writes them as pretty-printed JSON into
 * its build directory: dependencies and plugins split by whether they share the running mojo's
 * group, the compiler plugin version with source and target levels, OS, Java and Maven versions
 * from the session's system properties, and whether a Jenkinsfile or a "cds" artifact is present.
 * execute drives it: unless skip is set, collect builds a UsageData, Gson turns it into a tree,
 * and the project id is added as a salted hash using getSalt before the file is saved. The salt is
 * either passed in or generated; with neither, execute fails.
 */
package com.sap.cloud.sdk.s4hana.usageanalytics;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.codec.binary.Hex;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.model.Dependency;
import org.apache.maven.model.Plugin;
import org.apache.maven.plugin.MojoExecution;
import org.apache.maven.project.MavenProject;
import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.s4hana.usageanalytics.exception.UsageAnalyticsException;

/**
 * Collects the usage data of the project being built and records it as JSON in the project's build directory
 * ({@value #FILE_NAME}). The project itself is only recorded as the salted hash of its coordinates.
 */
public class UsageAnalytics
{
    static final String FILE_NAME = "usage-analytics.json";

    private static final Logger logger = LoggerFactory.getLogger(UsageAnalytics.class);

    /**
     * Compared with Plugin.getKey(), which is groupId:artifactId without a version, so any version
     * of the compiler plugin matches.
     */
    private static final String COMPILER_PLUGIN = "org.apache.maven.plugins:maven-compiler-plugin";

    private final MavenSession mavenSession;
    private final MojoExecution mojoExecution;
    private final boolean skip;
    /**
     * Null counts as false: only Boolean.TRUE turns on salt generation.
     */
    private final Boolean generateSalt;
    private final String salt;

    public UsageAnalytics(
        @Nonnull final MavenSession mavenSession,
        @Nonnull final MojoExecution mojoExecution,
        final boolean skip,
        @Nullable final Boolean generateSalt,
        @Nullable final String salt )
    {
        this.mavenSession = mavenSession;
        this.mojoExecution = mojoExecution;
        this.skip = skip;
        this.generateSalt = generateSalt;
        this.salt = salt;
    }

    public void execute()
    {
        if( skip ) {
            logger.info("Usage analytics skipped.");
            return;
        }
        final MavenProject project = mavenSession.getCurrentProject();
        final UsageData data = collect(project);

        final Gson gson = new GsonBuilder().setPrettyPrinting().create();
        final JsonObject json = gson.toJsonTree(data).getAsJsonObject();
        // The salted hash stands in for the project's coordinates; if the serialized tree already
        // holds a projectId member, addProperty replaces it.
        json.addProperty("projectId", data.getProjectId().getSaltedHash(getSalt()));
        json.addProperty("usageDataVersion", data.getUsageDataVersion());

        final File file = new File(project.getBuild().getDirectory(), FILE_NAME);
        try {
            // The build directory need not exist yet when this runs; createDirectories also
            // succeeds when it already exists.
            Files.createDirectories(file.getParentFile().toPath());
            // Written as UTF-8, and an existing file is overwritten; try-with-resources closes the
            // writer before success is logged.
            try( Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8) ) {
                gson.toJson(json, writer);
            }
        }
        catch( final IOException e ) {
            throw new UsageAnalyticsException("Failed to write usage analytics data to " + file + ".", e);
        }
        logger.info("Usage analytics data written to {}.", file);
    }

    private String getSalt()
    {
        // An explicit salt wins over generateSalt, so the same salt gives the same project id on
        // every build.
        if( salt != null ) {
            return salt;
        }
        if( Boolean.TRUE.equals(generateSalt) ) {
            // 16 random bytes become 32 hex characters, fresh on each call, so ids hashed with
            // generated salts differ from build to build.
            final byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            return Hex.encodeHexString(bytes);
        }
        throw new UsageAnalyticsException("No salt given and generateSalt is false: cannot compute the project id.");
    }

    private UsageData collect( final MavenProject project )
    {
        final String ownGroupId = mojoExecution.getGroupId();

        final Set<String> sdkDependencies = new TreeSet<>();
        final Set<String> thirdPartyDependencies = new TreeSet<>();
        boolean cdsProject = false;
        for( final Dependency d : project.getDependencies() ) {
            // Coordinates as group:artifact:version; a dependency in the mojo's own group goes to
            // sdkDependencies, any other to thirdPartyDependencies, and the TreeSets keep each
            // sorted and free of duplicates.
            final String id = d.getGroupId() + ":" + d.getArtifactId() + ":" + d.getVersion();
            (d.getGroupId().equals(ownGroupId) ? sdkDependencies : thirdPartyDependencies).add(id);
            // True as soon as any artifactId contains "cds" anywhere, e.g. "my-cds-model"; the |=
            // keeps it true for the remaining dependencies.
            cdsProject |= d.getArtifactId().contains("cds");
        }

        final Set<String> sdkPlugins = new TreeSet<>();
        final Set<String> thirdPartyPlugins = new TreeSet<>();
        Plugin compilerPlugin = null;
        for( final Plugin p : project.getBuildPlugins() ) {
            final String id = p.getGroupId() + ":" + p.getArtifactId() + ":" + p.getVersion();
            (p.getGroupId().equals(ownGroupId) ? sdkPlugins : thirdPartyPlugins).add(id);
            // If the compiler plugin is listed more than once, the last match is kept.
            if( COMPILER_PLUGIN.equals(p.getKey()) ) {
                compilerPlugin = p;
            }
        }

        final Properties system = mavenSession.getSystemProperties();
        // The Jenkinsfile is looked for in the top-level project's base directory, not the current
        // module's; a null base directory counts as no Jenkinsfile.
        final File topLevelDir = mavenSession.getTopLevelProject().getBasedir();

        return new UsageData(
            new UsageData.ProjectId(project.getGroupId(), project.getArtifactId()),
            new UsageData.OperatingSystemInfo(
                system.getProperty("os.name"),
                system.getProperty("os.version"),
                Locale.getDefault()),
            new UsageData.JavaInfo(system.getProperty("java.vendor"), system.getProperty("java.version")),
            new UsageData.MavenInfo(system.getProperty("maven.version")),
            new UsageData.CompilerInfo(
                compilerPlugin == null ? null : compilerPlugin.getVersion(),
                getCompilerArgument(project, compilerPlugin, "source"),
                getCompilerArgument(project, compilerPlugin, "target")),
            sdkDependencies,
            sdkPlugins,
            thirdPartyDependencies,
            thirdPartyPlugins,
            new UsageData.ProjectInfo(topLevelDir != null && new File(topLevelDir, "Jenkinsfile").isFile(), cdsProject));
    }

    /**
     * A child of the compiler plugin's configuration wins, e.g. <source>11</source> gives "11";
     * otherwise the project property maven.compiler.source (or .target) is used, and null comes
     * back when neither is set.
     */
    @Nullable
    private static String getCompilerArgument( final MavenProject project, final Plugin plugin, final String name )
    {
        if( plugin != null && plugin.getConfiguration() instanceof Xpp3Dom ) {
            final Xpp3Dom child = ((Xpp3Dom) plugin.getConfiguration()).getChild(name);
            if( child != null ) {
                return child.getValue();
            }
        }
        return project.getProperties().getProperty("maven.compiler." + name);
    }
}
