package com.sap.cloud.vmservice.cmd.securitygrouprules;

/**
 * A security group rule of a virtual machine (Gson): traffic from a source on a port range.
 */
public class SecurityGroupRuleModel {

    private String id;

    private String source;

    private SourceType type;

    private ProtocolType protocol;

    /**
     * The rule covers ports fromPort to toPort. A port missing from the JSON stays 0.
     */
    private int fromPort;

    private int toPort;

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }

    public SourceType getType() {
        return type;
    }

    public ProtocolType getProtocol() {
        return protocol;
    }

    public int getFromPort() {
        return fromPort;
    }

    public int getToPort() {
        return toPort;
    }
}
