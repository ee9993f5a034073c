/*
 * Reads collections of service-order-to-contract links by passing the service path and entity
 * collection to the base read helper, and names SrvcOrdRefServiceContract as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read SrvcOrdRefServiceContract entities.
 */
public class SrvcOrdRefServiceContractFluentHelper extends FluentHelperRead<SrvcOrdRefServiceContractFluentHelper, SrvcOrdRefServiceContract, SrvcOrdRefServiceContractSelectable> {
    public SrvcOrdRefServiceContractFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdRefServiceContract> getEntityClass() {
        // Tells the base read helper which class to create for each returned entity.
        return SrvcOrdRefServiceContract.class;
    }
}
