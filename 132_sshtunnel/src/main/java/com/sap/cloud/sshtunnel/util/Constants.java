/*
 * Holds the shared text for an SSH tunnel command-line tool: command names and descriptions,
 * option flags in long and short forms, and the messages shown to the user. Some strings are
 * format patterns to be filled with String.format, while others end where a value is meant to be
 * appended. Multi-line strings are built from the platform line separator, so their exact bytes
 * are fixed when the class loads.
 */
package com.sap.cloud.sshtunnel.util;

public class Constants {
    /**
     * Read once during class initialization from the JVM system property, so on Windows the
     * multi-line messages below use "\r\n" and on most other systems "\n".
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * Nine spaces that indent the column header inside the warning message.
     */
    public static final String INDENTATION = "         ";

    // Commands
    public static final String GCU_COMMAND_GROUP_NAME = "virtual machines";
    public static final String COMMAND_OPEN_SSH_TUNNEL = "open-ssh-tunnel";
    public static final String COMMAND_OPEN_SSH_TUNNEL_DESCRIPTION = "Opens a secure tunnel to a specific virtual machine";
    /**
     * One %s for the virtual machine. For example, formatting with "vm1" gives the line "WARNING:
     * There is an open SSH tunnel to virtual machine 'vm1':", then nine spaces and "virtual
     * machine:port", ending with a line break.
     */
    public static final String OPEN_SSH_TUNNEL_WARNING_MESSAGE = "WARNING: There is an open SSH tunnel to virtual machine '%s':"+
        			LINE_SEPARATOR + INDENTATION+"virtual machine:port" + LINE_SEPARATOR;
    /**
     * Ends with a space, so an appended port reads "SSH tunnel ready on port: 8080".
     */
    public static final String SSH_TUNNEL_READY_ON_PORT_TITLE = "SSH tunnel ready on port: ";
    public static final String PORT_IS_ALREADY_IN_USE_ERROR_MESSAGE = "The requested port is already in use. Try a different one.";
    public static final String OPEN_TUNNEL_TO_VM_TITLE = "Opening a tunnel to the virtual machine.";

    public static final String COMMAND_CLOSE_SSH_TUNNEL = "close-ssh-tunnel";
    public static final String COMMAND_CLOSE_SSH_TUNNEL_DESCRIPTION = "Closes the SSH tunnel to the specified virtual machine. If no virtual machine ID is specified, closes all tunnels.";
    public static final String CLOSING_TUNNEL_TO_VM_TITLE = "Closing tunnel to virtual machine.";
    public static final String CLOSING_TUNNEL_TO_VM_ON_TITLE = "Closing tunnel to virtual machine. on";
    public static final String CLOSING_ALL_TUNNELS_TITLE = "Closing all tunnels.";
    public static final String CLOSE_TUNNEL = "Close tunnel";
    
    public static final String VM_ID = "virtual machine ID";
    public static final String VM_NAME = "virtual machine name";

    public static final String COMMAND_LIST_SSH_TUNNELS = "list-ssh-tunnels";
    public static final String COMMAND_LIST_SSH_TUNNELS_DESCRIPTION = "Lists SSH tunnels.";
    public static final String NO_OPEN_TUNNELS_MESSAGE = "There are no open tunnels.";
    /**
     * Unlike the warning above, the header is not indented and has no trailing line break.
     */
    public static final String ALL_OPEN_TUNNELS_TITLE = "All local open tunnels:" + LINE_SEPARATOR + "virtual machine:port";
    
    // Tunnel: Parameters values
    public static final String PARAM_SERVER_ID_LONG = "--vm-id";
    public static final String PARAM_SERVER_ID_SHORT = "-i";

    public static final String PARAM_SERVER_NAME_LONG = "--vm-name";
    public static final String PARAM_SERVER_NAME_SHORT = "-n";

    public static final String PARAM_SERVER_ID_DESCRIPTION = "The ID of the virtual machine";
    public static final String PARAM_SERVER_NAME_DESCRIPTION = "The name of the virtual machine";

    public static final String PARAM_PORT_SHORT = "-r";
    public static final String PARAM_PORT_LONG = "--port";
    public static final String PARAM_PORT_DESCRIPTION = "The port on which you want to open the SSH tunnel - optional parameter";
    public static final String PARAM_PORT_DESCRIPTION_CLOSE_SSH_TUNNEL = "The port on which you want to close the SSH tunnel - optional parameter";
    public static final String PARAM_VERBOSE_SHORT = "-v";
    public static final String PARAM_VERBOSE_LONG = "--verbose";
    public static final String PARAM_VERBOSE_DESCRIPTION = "Displays the ID of the virtual machine for each SSH tunnel";

    // Command messages
    public static final String CANNOT_CLOSE_TUNNELS = "Cannot close tunnel because tunnel process is not running";
    /**
     * Three %s filled in order. For example, VM_ID, "42", VM_ID gives "Virtual machine with
     * virtual machine ID 42 does not exist. Provide the correct virtual machine ID."
     */
    public static final String DOES_NOT_EXIST_VM_MESSAGE = "Virtual machine with %s %s does not exist. Provide the correct %s.";
    public static final String AUTHORIZATION_FAILDED_MESSAGE = "Authorization failed. Please check your user name and password";
    public static final String NO_OPEN_TUNNELS_TO_VM_ID_MESSAGE = "There are no open tunnels to virtual machine with ID: ";
    /**
     * With PARAM_SERVER_ID_LONG and PARAM_SERVER_NAME_LONG this gives "Missing required parameter:
     * [--vm-id] or [--vm-name]".
     */
    public static final String MISSING_REQUIRED_PARAMETER_FORMAT =  "Missing required parameter: [%s] or [%s]";
    /**
     * The flag names here are literal text, not built from the PARAM constants, so renaming a flag
     * means editing these two messages too.
     */
    public static final String NONE_OF_THE_PARAMS_SPECIFIED= "One of the parameters --vm-id or --vm-name must be specified.";
    public static final String BOTH_OF_THE_PARAMS_SPECIFIED= "Only one of the parameters --vm-id or --vm-name must be specified.";
    
    }
