package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_OneTimePartner BR_OneTimePartner} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_OneTimePartnerFluentHelper
    extends
    FluentHelperRead<BR_OneTimePartnerFluentHelper, BR_OneTimePartner, BR_OneTimePartnerSelectable>
{

    /**
     * Both paths go to the superclass unchanged. Nothing here narrows the query, so any filter or
     * selection must be added through the inherited fluent methods.
     */
    public BR_OneTimePartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Fixes the entity type that the superclass builds from each returned record.
     */
    @Nonnull
    @Override
    protected Class<BR_OneTimePartner> getEntityClass()
    {
        return BR_OneTimePartner.class;
    }
}
