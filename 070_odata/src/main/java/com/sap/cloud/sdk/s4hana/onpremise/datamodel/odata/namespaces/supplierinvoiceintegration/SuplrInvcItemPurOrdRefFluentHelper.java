package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SuplrInvcItemPurOrdRef}.
 */
public class SuplrInvcItemPurOrdRefFluentHelper
    extends
    FluentHelperRead<SuplrInvcItemPurOrdRefFluentHelper, SuplrInvcItemPurOrdRef, SuplrInvcItemPurOrdRefSelectable>
{
    /**
     * Creates a new read helper for the given service path and entity collection.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entityCollection
     *            The name of the entity collection to target in the request.
     */
    public SuplrInvcItemPurOrdRefFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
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
     * @deprecated Use {@link SuplrInvcItemPurOrdRefFluentHelper(String, String)} to specify the exact entity
     *             collection.
     */
    @Deprecated
    public SuplrInvcItemPurOrdRefFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the entity collection is left to the base class.
        super(servicePath);
    }

    /**
     * Must match the second type argument of FluentHelperRead, so reads are typed as
     * SuplrInvcItemPurOrdRef.
     */
    @Nonnull
    @Override
    protected Class<SuplrInvcItemPurOrdRef> getEntityClass()
    {
        return SuplrInvcItemPurOrdRef.class;
    }
}
