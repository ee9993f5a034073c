/*
 * Shared base for the block storage commands: it holds the label strings that subclasses use when
 * they dump parameters and output, the REST client that each command assigns before its first
 * call, and the account validation.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.sap.cloud.vmservice.cmd.compute.GCUBaseCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

public abstract class BlockStorageBaseCommand extends GCUBaseCommand {

    protected static final String IN_GB                  = " GB";
    protected static final String HOST                   = "host";
    protected static final String NAME                   = "name";
    protected static final String FORCE                  = "force";
    protected static final String ACCOUNT                = "account";
    protected static final String VOLUME_ID              = "volume id";
    protected static final String VOLUME_SNAPSHOT_ID     = "volume snapshot id";
    protected static final String NOT_ATTACHED_ONLY      = "notattachedonly";
    
    /**
     * Null until a subclass assigns it in run or in its fetch helper; every REST call in the
     * subclasses goes through this field.
     */
    protected BlockStorageRestClient restClient;

    /**
     * Checks the account parameter
     */
    protected void checkAccountParameter() {
        // Rejects null, empty and whitespace-only accounts, because isEmpty trims first, so "  "
        // fails just like "".
        if (isEmpty(account)) {
            throw new CommandException("Subaccount parameter should be a non-empty string");
        }
    }
    
    protected boolean isEmpty(String str) {
        return (str == null || str.trim().isEmpty());
    }
}
