package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating an instance of {@link CreditMgmtBusinessPartner}
 */
public class CreditMgmtBusinessPartnerCreateFluentHelper extends FluentHelperCreate<CreditMgmtBusinessPartnerCreateFluentHelper, CreditMgmtBusinessPartner>
{

    /**
     * The entity whose contents are sent for creation. Only the reference is stored, so edits made
     * to it before execution show through getEntity.
     */
    private final CreditMgmtBusinessPartner entity;

    /**
     * @deprecated Use the respective constructor with the entity collection parameter instead.
     * @see CreditMgmtBusinessPartnerCreateFluentHelper#CreditMgmtBusinessPartnerCreateFluentHelper(String, CreditMgmtBusinessPartner, String)
     */
    @Deprecated
    public CreditMgmtBusinessPartnerCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMgmtBusinessPartner entity )
    {
        // Deprecated form. Only the service path reaches the base class, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@code CreditMgmtBusinessPartnerCreateFluentHelper}.
     * Use this constructor if you know what you are doing - we recommend generating a {@code VirtualDataModel}.
     *
     * @param servicePath
     *            The path of the VDM service to be called by the fluent helper.
     * @param entity
     *            The entity to create remotely.
     * @param entityCollection
     *            The path of the entity collection to be called by the fluent helper.
     */
    public CreditMgmtBusinessPartnerCreateFluentHelper(@Nonnull final String servicePath,  @Nonnull final CreditMgmtBusinessPartner entity, @Nonnull final String entityCollection) {
        // Preferred form. Note that the entity comes before the entity collection in this
        // signature.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands back the stored reference, never a copy.
     */
    @Nonnull
    @Override
    protected CreditMgmtBusinessPartner getEntity()
    {
        return entity;
    }

}
