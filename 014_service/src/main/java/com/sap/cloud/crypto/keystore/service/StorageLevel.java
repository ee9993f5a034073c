/*
 * Lists four storage levels, with toString giving lower-case display text; FILE_SYSTEM prints as
 * "file system".
 */
package com.sap.cloud.crypto.keystore.service;

enum StorageLevel {
    SUBSCRIPTION("subscription"),
    TENANT("tenant"),
    APPLICATION("application"),
    FILE_SYSTEM("file system");
    private String name = null;

    private StorageLevel(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
