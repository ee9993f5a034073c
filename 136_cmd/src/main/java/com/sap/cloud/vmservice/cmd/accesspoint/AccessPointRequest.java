/*
 * Request body for creating an access point, carrying only the target virtual machine id.
 */
package com.sap.cloud.vmservice.cmd.accesspoint;

public class AccessPointRequest {

    private String virtualMachineId;

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

}
