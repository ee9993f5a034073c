/*
 * Fetches a single service-order-to-contract link by its two key values. The constructor stores
 * both values in a key map under their OData names, and getKey hands that map to the base by-key
 * helper. getEntityClass names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SrvcOrdRefServiceContract entity by its key fields.
 */
public class SrvcOrdRefServiceContractByKeyFluentHelper extends FluentHelperByKey<SrvcOrdRefServiceContractByKeyFluentHelper, SrvcOrdRefServiceContract, SrvcOrdRefServiceContractSelectable> {
    /**
     * Filled once in the constructor and returned itself, not as a copy, by getKey. Null key
     * values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdRefServiceContractByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrder, final String referenceServiceContract) {
        super(servicePath, entityCollection);
        this.key.put("ServiceOrder", serviceOrder);
        this.key.put("ReferenceServiceContract", referenceServiceContract);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdRefServiceContract> getEntityClass() {
        return SrvcOrdRefServiceContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
