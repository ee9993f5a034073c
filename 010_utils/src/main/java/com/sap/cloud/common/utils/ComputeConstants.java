package com.sap.cloud.common.utils;

public class ComputeConstants {

    public static final String VM = "virtual machine";

    public static final String SHORT_VM = "vm";

    public static final String VMS = "virtual machines";

    public static final String SHORT_VMS = "vms";

    /**
     * Resolved once at class load from the JVM property, so it is the platform separator, for
     * example "\n" or "\r\n".
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static final String INDENTATION = "         ";

    public static final String GCU_COMMAND_GROUP_NAME = "virtual machines";

    /**
     * Format with one %s, the virtual machine ID; the caller appends one "vm:port" row per open tunnel.
     */
    public static final String OPENED_SSH_TUNNEL_WARNING_MESSAGE = "WARNING: There is an open SSH tunnel to virtual machine '%s':"
            + LINE_SEPARATOR + INDENTATION + "virtual machine:port" + LINE_SEPARATOR;

    public static final String ALL_OPEN_TUNNELS_TITLE = "All local open tunnels:" + LINE_SEPARATOR + "virtual machine:port";

    /**
     * Format with one %s, the virtual machine ID.
     */
    public static final String DOES_NOT_EXIST_VM_WITH_ID_MESSAGE = "Virtual machine with ID %s does not exist. Provide the correct ID.";

}
