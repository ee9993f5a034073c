/*
 * Prepares an update of one ChangeRecordReferenceMat by extending FluentHelperUpdate. A
 * constructor passes the service path, and optionally the entity collection, to the base class. It
 * then keeps the entity whose values are to be written. getEntity gives that instance back to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating entities in the entity set <b>ChangeRecordReferenceMat</b>.
 *
 */
public class ChangeRecordReferenceMatUpdateFluentHelper extends
    FluentHelperUpdate<ChangeRecordReferenceMatUpdateFluentHelper, ChangeRecordReferenceMat>
{
    /**
     * Stored as a reference, not a copy, so edits made after construction are seen through
     * getEntity.
     */
    private final ChangeRecordReferenceMat entity;

    @Deprecated
    public ChangeRecordReferenceMatUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceMat entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity comes before the entity collection here, unlike the ByKey helpers.
     */
    public ChangeRecordReferenceMatUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeRecordReferenceMat entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact instance given to the constructor.
     */
    @Override
    @Nonnull
    protected ChangeRecordReferenceMat getEntity()
    {
        return entity;
    }
}
