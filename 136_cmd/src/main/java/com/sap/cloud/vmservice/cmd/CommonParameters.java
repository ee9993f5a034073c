/*
 * Holds shared option names, descriptions and the two identifier-validation messages for commands.
 * The nested classes group constants for volumes, virtual machines and volume snapshots. The two
 * messages have the same text as the literals thrown in
 * AbstractVirtualMachineCommand.checkParameters.
 */
package com.sap.cloud.vmservice.cmd;

/**
 * Common parameters among commands
 */
public final class CommonParameters {

    // Force parameters to skip confirmations
    public static final String PARAM_FORCE_SHORT = "-f";
    public static final String PARAM_FORCE_LONG = "--force";
    public static final String PARAM_FORCE_DESCRIPTION = "The confirmation can be overridden";

    public static final String PARAM_NAME_SHORT = "-n";
    public static final String PARAM_NAME_LONG = "--name";
    public static final String PARAM_ID_LONG = "--id";

    public static final String NONE_OF_IDENTIFYING_PARAMS_SPECIFIED =
            "One of the parameters --id or --name must be specified.";
    public static final String BOTH_OF_IDENTIFYING_PARAMS_SPECIFIED =
            "Only one of the parameters --id or --name must be specified.";

    /**
     * These nested classes are non-static inner classes. Their compile-time constants are still
     * read through the class name, as CommonParameters.Volume.PARAM_VOLUME_ID_LONG, without any
     * instance.
     */
    public final class Volume {
        public static final String PARAM_VOLUME_ID_SHORT = "-v";
        public static final String PARAM_VOLUME_ID_LONG = "--volume-id";
        public static final String PARAM_VOLUME_ID_DESCRIPTION = "Unique identifier of the volume";

        public static final String PARAM_VOLUME_NAME_DESCRIPTION = "Name of the volume.";
    }

    public final class VirtualMachine {
        public static final String PARAM_NAME_COMPAT = "-name";
        public static final String PARAM_NAME_DESCRIPTION = "Name of the virtual machine.";

        /**
         * The short form, the compatibility form and the long form name the same synchronous-wait
         * option.
         */
        public static final String PARAM_SYNC_SHORT = "-y";
        public static final String PARAM_SYNC_COMPAT = "-sync";
        public static final String PARAM_SYNC_LONG = "--synchronous";
        public static final String PARAM_SYNC_DESCRIPTION = "Waits for the operation to complete.";
    }

    public final class VolumeSnapshot {
        public static final String PARAM_VOLUME_SNAPSHOT_ID_DESCRIPTION =
                "Unique identifier of the volume snapshot";
        public static final String PARAM_VOLUME_SNAPSHOT_ID_LONG = "--snapshot-id";
        public static final String PARAM_VOLUME_SNAPSHOT_ID_SHORT = "-s";

        public static final String PARAM_VOLUME_SNAPSHOT_NAME_DESCRIPTION =
                "Name of the volume snapshot.";
    }


}
