package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemAcctAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SuplrInvcItemAcctAssgmt}.
 */
public class SuplrInvcItemAcctAssgmtFluentHelper
    extends
    FluentHelperRead<SuplrInvcItemAcctAssgmtFluentHelper, SuplrInvcItemAcctAssgmt, SuplrInvcItemAcctAssgmtSelectable>
{
    /**
     * Creates a new read helper for the given service path and entity collection.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entityCollection
     *            The name of the entity collection to target in the request.
     */
    public SuplrInvcItemAcctAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings go straight to the base read helper. The @Nonnull marks are not checked
        // here.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new read helper for the given service path.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @deprecated Use {@link SuplrInvcItemAcctAssgmtFluentHelper(String, String)} to specify the exact entity
     *             collection.
     */
    @Deprecated
    public SuplrInvcItemAcctAssgmtFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the choice of entity collection is left to the base
        // class.
        super(servicePath);
    }

    /**
     * Must match the second type argument of FluentHelperRead, so reads are typed as
     * SuplrInvcItemAcctAssgmt.
     */
    @Nonnull
    @Override
    protected Class<SuplrInvcItemAcctAssgmt> getEntityClass()
    {
        return SuplrInvcItemAcctAssgmt.class;
    }
}
