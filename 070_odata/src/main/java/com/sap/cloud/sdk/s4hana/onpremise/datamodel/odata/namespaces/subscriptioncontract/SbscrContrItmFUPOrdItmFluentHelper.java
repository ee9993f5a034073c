/*
 * Builds read queries for SbscrContrItmFUPOrdItm entities, passing the service path and optional
 * entity collection on to FluentHelperRead and naming the entity class it maps results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmFUPOrdItmSelectable;

import javax.annotation.Nonnull;

public class SbscrContrItmFUPOrdItmFluentHelper extends
    FluentHelperRead<SbscrContrItmFUPOrdItmFluentHelper, SbscrContrItmFUPOrdItm, SbscrContrItmFUPOrdItmSelectable> {
    public SbscrContrItmFUPOrdItmFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SbscrContrItmFUPOrdItmFluentHelper(@Nonnull final String servicePath) {
        // Only the service path reaches the superclass here, with no entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrItmFUPOrdItm> getEntityClass() {
        // Gives the base read helper the type to build results as.
        return SbscrContrItmFUPOrdItm.class;
    }
}
