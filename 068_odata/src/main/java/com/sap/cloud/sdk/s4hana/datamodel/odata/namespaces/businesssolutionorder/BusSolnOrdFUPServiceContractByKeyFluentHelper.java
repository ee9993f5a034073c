/*
 * Builds a read request for one BusSolnOrdFUPServiceContract: the constructor passes the service
 * path and entity collection to FluentHelperByKey and captures both key parts in a map, which
 * getKey hands back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for read By key operations on BusSolnOrdFUPServiceContract.
  */
public class BusSolnOrdFUPServiceContractByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdFUPServiceContractByKeyFluentHelper, BusSolnOrdFUPServiceContract, BusSolnOrdFUPServiceContractSelectable> {
    /**
     * Built once in the constructor and returned as the same instance by every getKey call.
     */
    private final Map<String, Object> key;

    public BusSolnOrdFUPServiceContractByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection, final java.util.UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        // HashMap accepts null values, so a null argument is kept as a null entry rather than
        // omitted.
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPServiceContract> getEntityClass() {
        return BusSolnOrdFUPServiceContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
