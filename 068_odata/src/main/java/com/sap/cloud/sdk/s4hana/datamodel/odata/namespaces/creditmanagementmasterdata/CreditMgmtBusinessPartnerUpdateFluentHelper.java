package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to update a single {@link CreditMgmtBusinessPartner}.
 */
public class CreditMgmtBusinessPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMgmtBusinessPartnerUpdateFluentHelper, CreditMgmtBusinessPartner>
{
    /**
     * Kept by reference; changes made to the caller's object after construction are seen through
     * getEntity().
     */
    private final CreditMgmtBusinessPartner entity;

    /**
     * Creates a new {@code CreditMgmtBusinessPartnerUpdateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be updated.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CreditMgmtBusinessPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMgmtBusinessPartner entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the superclass constructor first; the field is assigned only after it.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Non-null only while callers keep the constructor's non-null contract, which is not checked
     * here.
     */
    @Nonnull
    @Override
    protected CreditMgmtBusinessPartner getEntity()
    {
        return entity;
    }
}
