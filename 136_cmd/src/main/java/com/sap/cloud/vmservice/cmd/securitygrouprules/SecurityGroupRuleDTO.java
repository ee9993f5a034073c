/*
 * Copies a SecurityGroupRuleModel into public fields whose Gson names are hyphenated, so the
 * output uses keys such as source-id; id and protocol are not carried over.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.google.gson.annotations.SerializedName;

/**
 * A security group rule in the commands' structured output.
 */
public class SecurityGroupRuleDTO {

    @SerializedName("source-id")
    public String source;

    @SerializedName("source-type")
    public String type;

    @SerializedName("from-port")
    public int fromPort;

    @SerializedName("to-port")
    public int toPort;

    public SecurityGroupRuleDTO(SecurityGroupRuleModel model) {
        this.source = model.getSource();
        // Stores the enum constant's name; a model without a type throws NullPointerException
        // here.
        this.type = model.getType().name();
        this.fromPort = model.getFromPort();
        this.toPort = model.getToPort();
    }
}
