package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to update a single {@link CrdtMgmtBPCreditInsurance}.
 */
public class CrdtMgmtBPCreditInsuranceUpdateFluentHelper
    extends
    FluentHelperUpdate<CrdtMgmtBPCreditInsuranceUpdateFluentHelper, CrdtMgmtBPCreditInsurance>
{
    /**
     * Kept by reference, not copied, so edits made to the entity after construction show through
     * getEntity().
     */
    private final CrdtMgmtBPCreditInsurance entity;

    /**
     * Creates a new {@code CrdtMgmtBPCreditInsuranceUpdateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be updated.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPCreditInsuranceUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMgmtBPCreditInsurance entity,
        @Nonnull final String entityCollection )
    {
        // The superclass constructor must run before the field can be assigned.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Non-null only if the constructor got a non-null entity; the annotation documents this but
     * nothing here checks it.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPCreditInsurance getEntity()
    {
        return entity;
    }
}
