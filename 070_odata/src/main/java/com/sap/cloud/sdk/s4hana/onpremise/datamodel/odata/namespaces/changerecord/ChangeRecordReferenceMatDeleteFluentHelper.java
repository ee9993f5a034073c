/*
 * Prepares a delete of one ChangeRecordReferenceMat by extending FluentHelperDelete. A constructor
 * passes the service path, and optionally the entity collection, to the base class. It then keeps
 * the entity to be removed. getEntity gives that instance back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting entities from the entity set <b>ChangeRecordReferenceMat</b>.
 *
 */
public class ChangeRecordReferenceMatDeleteFluentHelper extends
    FluentHelperDelete<ChangeRecordReferenceMatDeleteFluentHelper, ChangeRecordReferenceMat>
{
    /**
     * Stored as a reference, not a copy, so later edits to the entity are seen through getEntity.
     */
    private final ChangeRecordReferenceMat entity;

    @Deprecated
    public ChangeRecordReferenceMatDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceMat entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity comes before the entity collection here, unlike the ByKey helpers.
     */
    public ChangeRecordReferenceMatDeleteFluentHelper(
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
