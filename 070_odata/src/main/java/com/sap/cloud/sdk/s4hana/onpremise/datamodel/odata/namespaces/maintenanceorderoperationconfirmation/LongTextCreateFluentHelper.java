package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper for one LongText. It only stores the entity and hands it to FluentHelperCreate
 * through getEntity.
 */
public class LongTextCreateFluentHelper
    extends FluentHelperCreate<LongTextCreateFluentHelper, LongText>
{
    /**
     * Kept by reference, not copied, so later changes the caller makes to this object are visible
     * through getEntity.
     */
    private final LongText entity;

    /**
     * Constructor for CREATE operations.
     * <p>
     * This Constructor needs to be deleted. Use (String servicePath, LongText entity, String entityCollection).
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entity
     *            The LongText entity to be created
     */
    @Deprecated
    public LongTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LongText entity )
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
     *            The LongText entity to be created
     * @param entityCollection
     *            The entity set string
     */
    public LongTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LongText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, never a copy.
     */
    @Nonnull
    @Override
    protected LongText getEntity()
    {
        return entity;
    }
}
