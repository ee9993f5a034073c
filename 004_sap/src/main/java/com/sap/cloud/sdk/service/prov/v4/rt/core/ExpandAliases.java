package com.sap.cloud.sdk.service.prov.v4.rt.core;

/**
 * Change this to provide more values for expand option aliases.
 * 
 */
public class ExpandAliases
{
    /**
     * Constants only; no behaviour hangs on their order here.
     */
    public enum ExpandAlias { NEVER, APPLYTRANSFORMATIONSPERGROUP, UNTILNEXTGROUP, ALWAYS }
}
