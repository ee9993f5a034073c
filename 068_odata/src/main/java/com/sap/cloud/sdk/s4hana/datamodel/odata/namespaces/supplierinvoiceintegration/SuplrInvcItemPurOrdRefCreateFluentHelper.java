package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData request manipulating a specific object.
 *
 */
public class SuplrInvcItemPurOrdRefCreateFluentHelper extends
    FluentHelperCreate<SuplrInvcItemPurOrdRefCreateFluentHelper, SuplrInvcItemPurOrdRef>
{
    private final SuplrInvcItemPurOrdRef entity;

    /**
     * Fluent helper for OData request manipulating the provided object.
     * @param servicePath The OData service path.
     * @param entity Constructor parameter, null is not allowed.
     */
    public SuplrInvcItemPurOrdRefCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SuplrInvcItemPurOrdRef entity)
    {
        super(servicePath);

        // The entity is kept by reference without copying, so later changes to it show through
        // getEntity(). @Nonnull is not checked at runtime here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SuplrInvcItemPurOrdRef getEntity() {
        return entity;
    }

}
