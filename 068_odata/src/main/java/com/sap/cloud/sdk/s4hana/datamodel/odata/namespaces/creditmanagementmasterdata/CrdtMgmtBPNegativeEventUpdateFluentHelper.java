package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to update a single {@link CrdtMgmtBPNegativeEvent}.
 */
public class CrdtMgmtBPNegativeEventUpdateFluentHelper
    extends
    FluentHelperUpdate<CrdtMgmtBPNegativeEventUpdateFluentHelper, CrdtMgmtBPNegativeEvent>
{
    /**
     * Stored by reference; later edits to the same object remain visible through getEntity().
     */
    private final CrdtMgmtBPNegativeEvent entity;

    /**
     * Creates a new {@code CrdtMgmtBPNegativeEventUpdateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be updated.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPNegativeEventUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMgmtBPNegativeEvent entity,
        @Nonnull final String entityCollection )
    {
        // Java runs the superclass constructor before this class's fields can be set.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns null only if a null entity was passed, which the constructor's contract forbids.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPNegativeEvent getEntity()
    {
        return entity;
    }
}
