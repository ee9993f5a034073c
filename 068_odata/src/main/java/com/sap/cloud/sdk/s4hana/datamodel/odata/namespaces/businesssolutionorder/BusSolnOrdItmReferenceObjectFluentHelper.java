/*
 * Read helper for collections of BusSolnOrdItmReferenceObject. The constructor passes the service
 * path and entity collection name to FluentHelperRead, which holds the query state. getEntityClass
 * tells that generic base which entity type its results have.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmReferenceObjectSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdItmReferenceObjectFluentHelper
    extends
    FluentHelperRead<BusSolnOrdItmReferenceObjectFluentHelper, BusSolnOrdItmReferenceObject, BusSolnOrdItmReferenceObjectSelectable>
{
    public BusSolnOrdItmReferenceObjectFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmReferenceObject> getEntityClass()
    {
        return BusSolnOrdItmReferenceObject.class;
    }
}
