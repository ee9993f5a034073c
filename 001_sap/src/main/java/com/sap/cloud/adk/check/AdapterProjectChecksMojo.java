/*
 * Maven goal "check" runs the static adapter project checks on the configured directory and
 * reports every collected marker to the build log. It first reads the project's metadata
 * properties to decide whether the project reuses an existing component. That choice is passed to
 * AdapterProjectChecks, which appends markers to a shared list while it runs. The list is written
 * to the Maven log in a finally block, so markers also appear when a check fails. Any failure is
 * logged with its stack trace and ends the goal with a MojoExecutionException.
 */
package com.sap.cloud.adk.check;

import com.sap.cloud.adk.checks.AdapterProjectChecks;
import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.generate.metadata.MetadataProperties;
import com.sap.cloud.adk.pluginutil.AdapterProjectUtil;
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

@Mojo( name = "check", defaultPhase = LifecyclePhase.PACKAGE )
public class AdapterProjectChecksMojo extends AbstractMojo
{

    @Parameter( defaultValue = "${project.basedir}", property = "adapterProjectDirectory", required = true )
    private File adapterProjectDirectory;

    @Override
    public void execute() throws MojoExecutionException, MojoFailureException
    {
        Log log = getLog();
        log.info( "Execute adapter project checks" );
        // The directory defaults to the project base directory; if the path does not exist, the
        // goal fails before any metadata is read.
        if( adapterProjectDirectory.exists() ) {
            try {
                performChecks( log );
            } catch( Exception e ) {
                log.error( "Adapter project checks failed due to: " + e.getMessage(), e );
                // The cause is logged on the previous line; the thrown exception carries only this
                // fixed message and no cause.
                throw new MojoExecutionException( "Adapter project checks failed" );
            }
        } else {
            log.error( "Could not find the project directory" );
            throw new MojoExecutionException( "Execute checks failed: Could ot find the project directory" );
        }
    }

	private void performChecks(Log log) throws IOException, CheckException {
		// Filled both by this method and by AdapterProjectChecks, and flushed to the log in the
		// finally block even when populateMetadataProperties or a check throws.
		List<MarkerInfo> markerList = new ArrayList<>();
		try {
			MetadataProperties properties = AdapterProjectUtil.populateMetadataProperties(adapterProjectDirectory);
			// The reuse flag decides both this extra marker and which directory layout the checks
			// below expect.
			if (properties.isReuseProject()) {
				MarkerInfo info = new MarkerInfo("Check adapter project for component reuse", -1, (String) null, 0);
				markerList.add(info);
			}
			/* Assigned newComponentProject false if it is re-use adapter project */
			AdapterProjectChecks checks = new AdapterProjectChecks(!properties.isReuseProject());
			try {
				checks.checkAdapterProject(adapterProjectDirectory, markerList);
			} catch (CheckException e) {
				MarkerInfo info = new MarkerInfo("Adapter project checks failed", -1, (String) null, 2);
				markerList.add(info);
				throw e;
			}
			/* Log success message */
			MarkerInfo info = new MarkerInfo("Adapter project checks executed successfully", -1, (String) null, 0);
			markerList.add(info);
		} finally {
			// write the collected log entries to the maven context
			MarkerInfoHelper.writeToLog(log, markerList);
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
        this.adapterProjectDirectory = adapterProjectDirectory;
    }
}
