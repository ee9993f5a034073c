package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccount_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading GLAccount_2 entities. With this API you can create readable expressions for
 * communication with the remote system.
 */
public class GLAccount_2FluentHelper
    extends FluentHelperRead<GLAccount_2FluentHelper, GLAccount_2, GLAccount_2Selectable>
{

    /**
     * Both arguments are passed unchanged to the read base class. Nothing is checked here, so the
     * caller must supply the service path and the collection name.
     */
    public GLAccount_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the entity type this helper reads, GLAccount_2.
     */
    @Override
    @Nonnull
    protected Class<GLAccount_2> getEntityClass()
    {
        return GLAccount_2.class;
    }
}
