/*
 * Builds a request helper that reads one SupplierEvaluationResponse by its key. The constructor
 * passes the service path to the superclass and stores the response UUID in a single-entry map
 * under "SuplrEvalRspUUID". getEntityClass and getKey then supply the result type and that map to
 * FluentHelperByKey. The same property name appears on SuplrEvalRspSupplier as a non-key field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SupplierEvaluationResponseSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Request helper class to handle individual requests for entities of type
 * SupplierEvaluationResponse by constructing a predicate from key fields.
 */
public class SupplierEvaluationResponseByKeyFluentHelper
    extends FluentHelperByKey<SupplierEvaluationResponseByKeyFluentHelper, SupplierEvaluationResponse, SupplierEvaluationResponseSelectable> {
    private final Map<String, Object> key;

    /**
     * A null UUID is accepted and stored as a null map value.
     */
    public SupplierEvaluationResponseByKeyFluentHelper(@Nonnull String servicePath, java.util.UUID suplrEvalRspUUID) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("SuplrEvalRspUUID", suplrEvalRspUUID);
    }

    @Nonnull
    @Override
    protected Class<SupplierEvaluationResponse> getEntityClass() {
        return SupplierEvaluationResponse.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map built in the constructor, not a copy.
        return key;
    }
}
