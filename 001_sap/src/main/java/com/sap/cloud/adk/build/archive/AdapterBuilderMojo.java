package com.sap.cloud.adk.build.archive;

import com.sap.cloud.adk.build.BuildProvider;
import com.sap.cloud.adk.exception.AdapterBuildException;
import com.sap.cloud.adk.exception.CheckException;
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

/**
 * Mojo to build the adapter archive.
 * 
 * <p>
 * This mojo simple calls the {@link BuildProvider} with the project directory.
 * Before calling that it checks whether the project directory exists and throws an
 * exception if not.
 * If an exception occurs during building, then it is caught and made sure about the output logging.
 * </p>
 */
@Mojo( name = "build", defaultPhase = LifecyclePhase.PACKAGE )
public class AdapterBuilderMojo extends AbstractMojo
{
    /** Auto detect adapter project location */
    @Parameter( defaultValue = "${project.basedir}", property = "adapterProjectDirectory", required = false )
    private File adapterProjectDirectory;

    /**
     * Runs the build only when the configured directory exists; every failure, whether a missing
     * directory or any exception from the build, is reported to Maven as a MojoExecutionException.
     */
    public void execute() throws MojoExecutionException, MojoFailureException
    {
        Log log = getLog();
        if( adapterProjectDirectory.exists() ) {
            log.info( "Path of the adapter to be built: " + adapterProjectDirectory.getAbsolutePath() );
            try {
                performBuild( log );
            } catch( Exception e ) {
                // The cause is logged here because the thrown MojoExecutionException carries only
                // a fixed message and no cause.
                log.error( "Adapter build failed due to: " + e.getMessage(), e );
                throw new MojoExecutionException( "Build failed" );
            }
        } else {
            log.error( "Could not find the project directory" );
            throw new MojoExecutionException( "Build failed: Could ot find the project directory" );
        }
    }

    /**
     * Sets {@link #adapterProjectDirectory}
     * 
     * @param adapterProjectDirectory
     *            the {@link #adapterProjectDirectory} object
     */
    public void setProjectDirectory( File adapterProjectDirectory )
    {
        // Lets callers outside Maven injection set the directory, since the field is otherwise
        // filled from the project base directory.
        this.adapterProjectDirectory = adapterProjectDirectory;
    }

    /**
     * The markers collected during the build are written to the Maven log even when the build
     * throws, so partial diagnostics are never lost.
     */
    private void performBuild( Log log ) throws CheckException, AdapterBuildException, IOException
    {
        List<MarkerInfo> markerList = new ArrayList<>();
        try {
            BuildProvider.performBuild( adapterProjectDirectory, markerList );
        } finally {
            // write the collected log entries to the maven context
            MarkerInfoHelper.writeToLog( log, markerList );
        }
    }
}
