package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link Lead Lead} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class LeadFluentHelper
    extends
    FluentHelperRead<LeadFluentHelper, Lead, LeadSelectable>
{

    /**
     * The service path and entity collection are handed to FluentHelperRead unchanged; this class
     * adds no checks of its own.
     */
    public LeadFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Lead> getEntityClass()
    {
        // Must stay the same class as the Lead type argument given to FluentHelperRead.
        return Lead.class;
    }
}
