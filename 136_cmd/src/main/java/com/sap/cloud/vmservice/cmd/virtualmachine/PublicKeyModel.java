package com.sap.cloud.vmservice.cmd.virtualmachine;

/**
 * The public key of a new virtual machine: the name of a stored key, or a name and the key's value (Gson).
 */
public class PublicKeyModel {

    private String name;

    /**
     * Left null when only the name of a stored key is given.
     */
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
