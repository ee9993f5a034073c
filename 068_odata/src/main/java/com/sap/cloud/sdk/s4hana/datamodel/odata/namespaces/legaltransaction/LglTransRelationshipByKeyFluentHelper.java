/*
 * Builds a request that reads one LglTransRelationship by its single key property. The constructor
 * stores the given UUID in a map under its OData property name, and getKey hands that same map to
 * the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LglTransRelationshipByKeyFluentHelper extends FluentHelperByKey<LglTransRelationshipByKeyFluentHelper, LglTransRelationship, LglTransRelationshipSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransRelationshipByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID legalTransactionRelshpUUID) {
        super(servicePath, entityCollection);
        // The UUID is stored even when null, since no null check is made; the key name matches the
        // one LglTransRelationship.getKey uses.
        this.key.put("LegalTransactionRelshpUUID", legalTransactionRelshpUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransRelationship> getEntityClass() {
        return LglTransRelationship.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
