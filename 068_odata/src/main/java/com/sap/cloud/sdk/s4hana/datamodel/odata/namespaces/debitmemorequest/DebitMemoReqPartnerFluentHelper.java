/*
 * Reads a list of DebitMemoReqPartner entities. The constructor only forwards the service path to
 * FluentHelperRead, and getEntityClass names the entity type. Selections are typed by
 * DebitMemoReqPartnerSelectable, so ALL_FIELDS and the entity's static field constants apply.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Use read operations to retrieve a list of DebitMemoReqPartner entities from the connected system.
 */
public class DebitMemoReqPartnerFluentHelper
    extends FluentHelperRead<DebitMemoReqPartnerFluentHelper, DebitMemoReqPartner, DebitMemoReqPartnerSelectable>
{
    public DebitMemoReqPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoReqPartner> getEntityClass( )
    {
        return DebitMemoReqPartner.class;
    }
}
