package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper for one MaintOrderConfirmation. It only stores the entity and exposes it through
 * getEntity.
 */
public class MaintOrderConfirmationCreateFluentHelper
    extends
    FluentHelperCreate<MaintOrderConfirmationCreateFluentHelper, MaintOrderConfirmation>
{
    /**
     * Kept by reference, so the caller's later edits to this object are seen through getEntity.
     */
    private final MaintOrderConfirmation entity;

    /**
     * Constructor for CREATE operations.
     * <p>
     * This Constructor needs to be deleted. Use (String servicePath, MaintOrderConfirmation entity, String entityCollection).
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entity
     *            The MaintOrderConfirmation entity to be created
     */
    @Deprecated
    public MaintOrderConfirmationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintOrderConfirmation entity )
    {
        // This deprecated path gives the superclass no entity set name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructor for CREATE operations.
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entity
     *            The MaintOrderConfirmation entity to be created
     * @param entityCollection
     *            The entity set string
     */
    public MaintOrderConfirmationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintOrderConfirmation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Not null as long as callers keep the Nonnull contract on the constructor's entity. The field
     * itself is never checked.
     */
    @Nonnull
    @Override
    protected MaintOrderConfirmation getEntity()
    {
        return entity;
    }
}
