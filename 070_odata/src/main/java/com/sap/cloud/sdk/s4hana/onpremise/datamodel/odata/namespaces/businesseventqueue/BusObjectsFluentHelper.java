/*
 * Reads collections of BusObjects: the constructors pass the service path, and optionally the
 * collection name, to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;

import javax.annotation.Nonnull;

public class BusObjectsFluentHelper
    extends FluentHelperRead<BusObjectsFluentHelper, BusObjects, BusObjectsSelectable>
{
    public BusObjectsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BusObjectsFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Hands BusObjects.class to the generic superclass.
     */
    @Nonnull
    @Override
    protected Class<BusObjects> getEntityClass()
    {
        return BusObjects.class;
    }
}
