package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides update operations on Manual Accruals API/Entities.
 */
public class MnlAccrsAccrualSubobjectUpdateFluentHelper extends
    FluentHelperUpdate<MnlAccrsAccrualSubobjectUpdateFluentHelper, MnlAccrsAccrualSubobject>
{
    /**
     * Kept as passed; getEntity hands back this same object, so later changes to it are visible
     * there.
     */
    private final MnlAccrsAccrualSubobject entity;

    /**
     * Creates a new OData Request for the given entity.
     *
     * @param entity
     *            The entity to be updated in S/4HANA.
     *
     * @deprecated Use the constructor with the {@code entityCollection}.
     */
    @Deprecated
    public MnlAccrsAccrualSubobjectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MnlAccrsAccrualSubobject entity )
    {
        // Deprecated form: no entity collection is passed to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new OData Request for the given entity.
     *
     * @param entity
     *            The entity to be updated in S/4HANA.
     */
    public MnlAccrsAccrualSubobjectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MnlAccrsAccrualSubobject entity,
        @Nonnull final String entityCollection )
    {
        // As in the create helper, entityCollection is the last parameter.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MnlAccrsAccrualSubobject getEntity()
    {
        return this.entity;
    }
}
