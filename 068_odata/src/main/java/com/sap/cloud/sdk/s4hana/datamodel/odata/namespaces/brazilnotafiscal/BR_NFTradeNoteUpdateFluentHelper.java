package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an entity BR_NFTradeNote of service API_LOGBR_NOTAFISCAL_SRV.
 */
public class BR_NFTradeNoteUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFTradeNoteUpdateFluentHelper, BR_NFTradeNote>
{

    /**
     * Holds the caller's instance itself, not a copy, so edits made to it after construction are
     * what getEntity hands back.
     */
    private final BR_NFTradeNote entity;

    /**
     * Initialize fluent helper to update entity BR_NFTradeNote.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entity
     *            Entity to be updated.
     * @param entityCollection
     *            Entity set / collection name
     */
    public BR_NFTradeNoteUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFTradeNote entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTradeNote getEntity()
    {
        // The same reference is returned on every call.
        return entity;
    }
}
