package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper to delete a single {@link CrdtMgmtBPNegativeEvent}.
 */
public class CrdtMgmtBPNegativeEventDeleteFluentHelper
    extends
    FluentHelperDelete<CrdtMgmtBPNegativeEventDeleteFluentHelper, CrdtMgmtBPNegativeEvent>
{
    /**
     * Same instance the caller passed, held by reference and fixed for the life of this helper.
     */
    private final CrdtMgmtBPNegativeEvent entity;

    /**
     * Creates a new {@code CrdtMgmtBPNegativeEventDeleteFluentHelper} for the supplied {@link CrdtMgmtBPNegativeEvent}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be deleted.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPNegativeEventDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMgmtBPNegativeEvent entity,
        @Nonnull final String entityCollection )
    {
        // Superclass construction has to come first; the entity is stored afterwards.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * No copy is made, so this returns exactly the object handed to the constructor.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPNegativeEvent getEntity()
    {
        return entity;
    }
}
