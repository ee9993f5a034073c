/*
 * Prepares a create (POST) of one ChangeRecordReferencePSV by extending FluentHelperCreate. A
 * constructor passes the service path, and optionally the entity collection, to the base class. It
 * then keeps a reference to the entity to send. getEntity gives that same instance back to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating (POSTing) entities for the entity set <b>ChangeRecordReferencePSV</b>.
 *
 */
public class ChangeRecordReferencePSVCreateFluentHelper extends
    FluentHelperCreate<ChangeRecordReferencePSVCreateFluentHelper, ChangeRecordReferencePSV>
{
    /**
     * Stored as a reference, not a copy, so edits made to the entity after construction are seen
     * through getEntity.
     */
    private final ChangeRecordReferencePSV entity;

    @Deprecated
    public ChangeRecordReferencePSVCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferencePSV entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Here the entity comes before the entity collection, which is the reverse of the ByKey
     * helpers' argument order.
     */
    public ChangeRecordReferencePSVCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeRecordReferencePSV entity,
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
    protected ChangeRecordReferencePSV getEntity()
    {
        return entity;
    }
}
