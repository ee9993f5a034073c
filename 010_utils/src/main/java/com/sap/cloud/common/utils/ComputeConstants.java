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

}
