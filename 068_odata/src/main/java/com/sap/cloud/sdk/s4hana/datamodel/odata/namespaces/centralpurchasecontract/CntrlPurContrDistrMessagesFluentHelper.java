/*
 * Read helper for CntrlPurContrDistrMessages collections. It gives FluentHelperRead the service
 * path and the entity class; all query behaviour is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operations that can be performed on the {@link CntrlPurContrDistrMessages} entity.
 */
public class CntrlPurContrDistrMessagesFluentHelper
    extends
    FluentHelperRead<CntrlPurContrDistrMessagesFluentHelper, CntrlPurContrDistrMessages, CntrlPurContrDistrMessagesSelectable>
{

    public CntrlPurContrDistrMessagesFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity type at runtime, since the superclass's generic argument is erased.
     */
    @Nonnull
    protected Class<CntrlPurContrDistrMessages>
        getEntityClass()
    {
        return CntrlPurContrDistrMessages.class;
    }
}
