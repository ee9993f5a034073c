package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of UPDATE requests for a single entity from cloud based resources; e.g.
 * S4HANA Cloud.
 */
public class PurInfoRecdPrcgCndnValidityUpdateFluentHelper extends FluentHelperUpdate<PurInfoRecdPrcgCndnValidityUpdateFluentHelper, PurInfoRecdPrcgCndnValidity>
{
    /**
     * Set once in a constructor and returned as is by getEntity. The caller's object is kept
     * without a copy, so changes made to it after construction are seen here.
     */
    private final PurInfoRecdPrcgCndnValidity entity;

    /**
     * Creates a fluent query helper using the default pluralised OData entity set name (e.g. "As").
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     *
     * @deprecated Use {@link #PurInfoRecdPrcgCndnValidityUpdateFluentHelper(String, PurInfoRecdPrcgCndnValidity, String)}
     *             for fault tolerant operation
     */
    @Deprecated
    public PurInfoRecdPrcgCndnValidityUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndnValidity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent query helper using a custom OData entity set name.
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection
     *            The name of the entity set to create this entity in, e.g. "WE_CREATE_A_BUSINESS_PARTNER".
     */
    public PurInfoRecdPrcgCndnValidityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndnValidity entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Both constructors store the entity the same way. They differ only in whether an entity
        // set name reaches the base class.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndnValidity getEntity()
    {
        return entity;
    }
}
