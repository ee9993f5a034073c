package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper to delete a single {@link CrdtMgmtBPCreditInsurance}.
 */
public class CrdtMgmtBPCreditInsuranceDeleteFluentHelper
    extends
    FluentHelperDelete<CrdtMgmtBPCreditInsuranceDeleteFluentHelper, CrdtMgmtBPCreditInsurance>
{
    /**
     * Holds the caller's instance by reference, not a copy; it is assigned once here and never
     * replaced.
     */
    private final CrdtMgmtBPCreditInsurance entity;

    /**
     * Creates a new {@code CrdtMgmtBPCreditInsuranceDeleteFluentHelper} for the supplied {@link CrdtMgmtBPCreditInsurance}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be deleted.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPCreditInsuranceDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMgmtBPCreditInsurance entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the superclass constructor to run first, so the entity is stored only
        // after it returns.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same object given to the constructor, so changes made to it afterwards are seen
     * here.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPCreditInsurance getEntity()
    {
        return entity;
    }
}
