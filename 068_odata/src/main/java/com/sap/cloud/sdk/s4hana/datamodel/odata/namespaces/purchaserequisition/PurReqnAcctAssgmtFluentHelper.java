package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read PurReqnAcctAssgmt entities.
 */
public class PurReqnAcctAssgmtFluentHelper
        extends
        FluentHelperRead<PurReqnAcctAssgmtFluentHelper, PurReqnAcctAssgmt, PurReqnAcctAssgmtSelectable>
{

    public PurReqnAcctAssgmtFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Get the class of the entity.
     *
     * @return the entity class
     */
    @Nonnull
    @Override
    protected Class<PurReqnAcctAssgmt> getEntityClass()
    {
        // Fixes the entity type to PurReqnAcctAssgmt, matching the class's type parameter.
        return PurReqnAcctAssgmt.class;
    }
}
