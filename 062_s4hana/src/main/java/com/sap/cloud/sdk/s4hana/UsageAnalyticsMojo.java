package com.sap.cloud.sdk.s4hana;

import com.sap.cloud.sdk.s4hana.usageanalytics.UsageAnalytics;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecution;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo( name = "usage-analytics", defaultPhase = LifecyclePhase.COMPILE, threadSafe = true )
public class UsageAnalyticsMojo extends AbstractMojo
{
    @Parameter( defaultValue = "${session}", readonly = true )
    private MavenSession mavenSession;

    @Parameter( defaultValue = "${mojoExecution}", readonly = true )
    private MojoExecution mojoExecution;

    /**
     * Deprecated flag to skip this goal; use skipUsageAnalytics instead.
     */
    @Parameter
    @Deprecated
    private Boolean skip;

    /**
     * Flag to skip this goal.
     */
    @Parameter
    private Boolean skipUsageAnalytics;

    /**
     * Flag to indicate a salt should be generated to calculate Usage Analytics Id.
     */
    @Parameter( defaultValue = "true" )
    private Boolean generateSalt;

    /**
     * Given salt to calculate Usage Analytics Id.
     */
    @Parameter
    private String salt;

    @Override
    public void execute()
    {
        // Any explicit value of the deprecated flag, even false, logs the warning.
        if( skip != null ) {
            getLog().warn("The skip parameter is deprecated. Use skipUsageAnalytics instead.");
        }
        boolean skipGoal;
        // With neither flag configured, the goal runs.
        if( skip == null && skipUsageAnalytics == null ) {
            skipGoal = Boolean.valueOf("false");
        } else {
            // Either flag set to true skips the goal; an explicit false in one never overrides a
            // true in the other.
            skipGoal = Boolean.TRUE.equals(skip) || Boolean.TRUE.equals(skipUsageAnalytics);
        }
        // Skipping does not return early; UsageAnalytics is still built and executed with the
        // flag.
        new UsageAnalytics( mavenSession, mojoExecution, skipGoal, generateSalt, salt ).execute();
    }
}
