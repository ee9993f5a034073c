/*
 * Holds a shared string key; the private constructor throws, so no instance can exist.
 */
package com.sap.cloud.adk.build;

public final class DeployContract {

    public static String SAP_ARTIFACT_ID = "SAP-ArtifactId";

    private DeployContract() throws InstantiationException {
        throw new InstantiationException("Instances of util classes are forbidden");
    }
}
