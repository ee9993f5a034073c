/*
 * Holds the single DcnTools instance, obtained once from DcnToolsProvider when this class
 * initializes and returned by DcnTools.getInstance().
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.dcn.gson.DcnToolsProvider;
import com.sap.cloud.security.ams.dcl.client.factory.DclFactoryBase;

@Beta
public abstract class DcnToolsFactory extends DclFactoryBase<DcnTools> {
    static final DcnTools INSTANCE = DcnToolsProvider.getInstance();
}
