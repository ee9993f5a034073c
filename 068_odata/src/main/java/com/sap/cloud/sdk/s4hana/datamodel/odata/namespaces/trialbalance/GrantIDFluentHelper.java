package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GrantIDSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading GrantID entities. With this API you can create
 * readable expressions for communication with the remote system.
 */
public class GrantIDFluentHelper
    extends FluentHelperRead<GrantIDFluentHelper, GrantID, GrantIDSelectable>
{

    /**
     * Both arguments are passed unchanged to the read base class, and no check is made here.
     */
    public GrantIDFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the entity type this helper reads, GrantID.
     */
    @Override
    @Nonnull
    protected Class<GrantID> getEntityClass()
    {
        return GrantID.class;
    }
}
