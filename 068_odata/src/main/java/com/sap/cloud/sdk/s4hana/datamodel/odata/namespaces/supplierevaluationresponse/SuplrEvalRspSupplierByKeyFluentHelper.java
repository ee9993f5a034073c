/*
 * Builds a request helper that reads one SuplrEvalRspSupplier by its key. The constructor passes
 * the service path to the superclass and stores the party UUID in a single-entry map under
 * "SuplrEvalRspPartyUUID", the same name the entity uses in its own getKey. getEntityClass and
 * getKey then supply the result type and that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSupplierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Request helper class to handle individual requests for entities of type
 * SuplrEvalRspSupplier by constructing a predicate from key fields.
 */
public class SuplrEvalRspSupplierByKeyFluentHelper
    extends FluentHelperByKey<SuplrEvalRspSupplierByKeyFluentHelper, SuplrEvalRspSupplier, SuplrEvalRspSupplierSelectable> {
    private final Map<String, Object> key;

    /**
     * A null UUID is not rejected; HashMap stores it as a null value under the key name.
     */
    public SuplrEvalRspSupplierByKeyFluentHelper(@Nonnull String servicePath, java.util.UUID suplrEvalRspPartyUUID) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("SuplrEvalRspPartyUUID", suplrEvalRspPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspSupplier> getEntityClass() {
        return SuplrEvalRspSupplier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call rather than a copy.
        return key;
    }
}
