/*
 * Builds collection read requests for BusSolnOrdFUPServiceContract, passing the service path and
 * entity collection straight to FluentHelperRead and naming the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for read operations on BusSolnOrdFUPServiceContract.
  */
public class BusSolnOrdFUPServiceContractFluentHelper extends FluentHelperRead<BusSolnOrdFUPServiceContractFluentHelper, BusSolnOrdFUPServiceContract, BusSolnOrdFUPServiceContractSelectable> {
    /**
     * Both strings come from the caller; no default path is applied here.
     */
    public BusSolnOrdFUPServiceContractFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPServiceContract> getEntityClass() {
        return BusSolnOrdFUPServiceContract.class;
    }
}
