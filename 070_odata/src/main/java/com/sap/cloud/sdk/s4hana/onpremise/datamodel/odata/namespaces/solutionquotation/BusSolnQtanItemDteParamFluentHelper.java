/*
 * Builds OData read queries for BusSolnQtanItemDteParam entities on the FluentHelperRead base,
 * with field selection typed to BusSolnQtanItemDteParamSelectable. Unlike the create, update and
 * delete helpers, it stores no entity and passes only the service path and collection upward.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemDteParamSelectable;

import javax.annotation.Nonnull;

public class BusSolnQtanItemDteParamFluentHelper extends FluentHelperRead<BusSolnQtanItemDteParamFluentHelper, BusSolnQtanItemDteParam, BusSolnQtanItemDteParamSelectable>
{
    public BusSolnQtanItemDteParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #BusSolnQtanItemDteParamFluentHelper(String, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemDteParamFluentHelper( @Nonnull final String servicePath )
    {
        // Omits the entity collection, so the base class decides which collection is queried.
        super(servicePath);
    }

    @Nonnull
    protected Class<BusSolnQtanItemDteParam> getEntityClass()
    {
        // Supplies the base helper with the concrete entity type of this query.
        return BusSolnQtanItemDteParam.class;
    }
}
