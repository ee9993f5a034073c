/*
 * Builds read requests for ChangeRecordRefTmplRouting, passing the service path and optional
 * entity collection to FluentHelperRead. The only type-specific piece is getEntityClass, which
 * tells the generic base which entity it handles.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefTmplRoutingSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for invoking CRUD requests for {@link ChangeRecordRefTmplRouting}.
 */
public class ChangeRecordRefTmplRoutingFluentHelper extends FluentHelperRead<ChangeRecordRefTmplRoutingFluentHelper, ChangeRecordRefTmplRouting, ChangeRecordRefTmplRoutingSelectable>
{

    public ChangeRecordRefTmplRoutingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ChangeRecordRefTmplRoutingFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the base class, and the entity collection is whatever the
        // base class chooses.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefTmplRouting> getEntityClass()
    {
        return ChangeRecordRefTmplRouting.class;
    }
}
