/*
 * Builds read requests for ChangeRecordRefSpecification by passing the service path, and
 * optionally an entity collection, to FluentHelperRead. getEntityClass is the one hook that ties
 * the generic base to this entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for invoking CRUD requests for {@link ChangeRecordRefSpecification}.
 */
public class ChangeRecordRefSpecificationFluentHelper extends FluentHelperRead<ChangeRecordRefSpecificationFluentHelper, ChangeRecordRefSpecification, ChangeRecordRefSpecificationSelectable>
{

    public ChangeRecordRefSpecificationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Sets only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public ChangeRecordRefSpecificationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefSpecification> getEntityClass()
    {
        return ChangeRecordRefSpecification.class;
    }
}
