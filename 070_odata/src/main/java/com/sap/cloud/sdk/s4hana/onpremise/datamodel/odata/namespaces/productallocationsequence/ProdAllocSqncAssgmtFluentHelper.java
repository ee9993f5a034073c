/*
 * Read request over the ProdAllocSqncAssgmt entity collection. The base class runs the query, and
 * this class supplies the service path, an optional collection name and the entity class that
 * results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import javax.annotation.Nonnull;

public class ProdAllocSqncAssgmtFluentHelper
    extends FluentHelperRead<ProdAllocSqncAssgmtFluentHelper, ProdAllocSqncAssgmt, ProdAllocSqncAssgmtSelectable>
{

    /**
     * Passes both the service path and the collection name to the base class. The deprecated
     * constructor passes only the service path.
     */
    public ProdAllocSqncAssgmtFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that takes an entity collection instead.
    **/
    @Deprecated
    public ProdAllocSqncAssgmtFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSqncAssgmt> getEntityClass() {
        return ProdAllocSqncAssgmt.class;
    }

}
