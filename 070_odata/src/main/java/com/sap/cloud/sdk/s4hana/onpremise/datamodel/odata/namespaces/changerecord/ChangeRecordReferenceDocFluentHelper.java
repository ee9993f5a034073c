/*
 * Builds a query read over ChangeRecordReferenceDoc entities by extending FluentHelperRead. It
 * keeps no state of its own: the constructors pass the service path, and optionally the entity
 * collection, to the base class. getEntityClass tells the base class which entity type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceDocSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ordinary OData entity <b>ChangeRecordReferenceDoc</b> using ReadByQuery.
 *
 */
public class ChangeRecordReferenceDocFluentHelper extends
    FluentHelperRead<ChangeRecordReferenceDocFluentHelper, ChangeRecordReferenceDoc, ChangeRecordReferenceDocSelectable>
{
    /**
     * Both arguments go straight to the base constructor; this class does no checking of its own.
     */
    public ChangeRecordReferenceDocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ChangeRecordReferenceDocFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Always returns the same Class object, so results are typed as ChangeRecordReferenceDoc.
     */
    @Nonnull
    protected Class<ChangeRecordReferenceDoc> getEntityClass()
    {
        return ChangeRecordReferenceDoc.class;
    }
}
