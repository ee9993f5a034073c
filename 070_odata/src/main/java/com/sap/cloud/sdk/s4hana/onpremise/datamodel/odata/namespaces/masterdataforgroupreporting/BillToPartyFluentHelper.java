/*
 * Builds read requests over the BillToParty collection, passing the service path and optionally
 * the entity collection name to FluentHelperRead and naming BillToParty as the entity class to
 * read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for OData read requests on bill-to parties.
 */
public class BillToPartyFluentHelper
    extends
    FluentHelperRead<BillToPartyFluentHelper, BillToParty, BillToPartySelectable>
{
    public BillToPartyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Only the service path is passed on, so the entity collection is left to the base class.
     */
    @Deprecated
    public BillToPartyFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillToParty> getEntityClass() {
        return BillToParty.class;
    }
}
