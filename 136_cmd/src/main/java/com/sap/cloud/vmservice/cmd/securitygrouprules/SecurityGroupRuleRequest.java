/*
 * Filled through setters only, with no getters; Gson reads the private fields when writing the
 * body, so renaming a field changes the request.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

/**
 * The body of a create-security-group-rule request (Gson).
 */
public class SecurityGroupRuleRequest {

    private String source;

    private SourceType type;

    private ProtocolType protocol;

    /**
     * Unset ports stay 0 and are sent as 0, since int fields cannot be null.
     */
    private int fromPort;

    private int toPort;

    public void setSource(String source) {
        this.source = source;
    }

    public void setType(SourceType type) {
        this.type = type;
    }

    public void setProtocol(ProtocolType protocol) {
        this.protocol = protocol;
    }

    public void setFromPort(int fromPort) {
        this.fromPort = fromPort;
    }

    public void setToPort(int toPort) {
        this.toPort = toPort;
    }
}
