package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to create a single {@link CreditMgmtBusinessPartner}.
 */
public class CreditMgmtBusinessPartnerCreateFluentHelper
    extends
    FluentHelperCreate<CreditMgmtBusinessPartnerCreateFluentHelper, CreditMgmtBusinessPartner>
{
    /**
     * The entity is held by reference and never copied; it is assigned once, in the constructor.
     */
    private final CreditMgmtBusinessPartner entity;

    /**
     * Creates a new {@code CreditMgmtBusinessPartnerCreateFluentHelper} for the supplied {@link CreditMgmtBusinessPartner}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be created.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CreditMgmtBusinessPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMgmtBusinessPartner entity,
        @Nonnull final String entityCollection )
    {
        // The superclass constructor has to finish before the entity field can be assigned.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance the caller supplied, so any changes made after construction are
     * visible.
     */
    @Nonnull
    @Override
    protected CreditMgmtBusinessPartner getEntity()
    {
        return entity;
    }
}
