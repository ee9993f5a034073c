/*
 * Wraps one related-object entity for a delete request. The base class receives the service path
 * and collection, and getEntity returns the entity kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SlsQtanItemRelatedObjectDeleteFluentHelper
    extends
    FluentHelperDelete<SlsQtanItemRelatedObjectDeleteFluentHelper, SlsQtanItemRelatedObject>
{

    private final SlsQtanItemRelatedObject entity;

    public SlsQtanItemRelatedObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsQtanItemRelatedObject entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Keeps the caller's reference, not a copy, so changes made to that object after
        // construction are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsQtanItemRelatedObject getEntity()
    {
        return entity;
    }
}
