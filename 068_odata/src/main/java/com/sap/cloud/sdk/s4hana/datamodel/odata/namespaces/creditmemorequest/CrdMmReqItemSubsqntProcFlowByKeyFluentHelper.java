/*
 * Reads one CrdMmReqItemSubsqntProcFlow by a compound key of three values. The constructor passes
 * the service path and entity collection to the FluentHelperByKey base and records all three key
 * values. The overrides then give the base the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CrdMmReqItemSubsqntProcFlowSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow parameterized async execution of GetByKey requests on the selected entity type.
 */
public class CrdMmReqItemSubsqntProcFlowByKeyFluentHelper
    extends FluentHelperByKey<CrdMmReqItemSubsqntProcFlowByKeyFluentHelper, CrdMmReqItemSubsqntProcFlow, CrdMmReqItemSubsqntProcFlowSelectable>
{

    /**
     * Maps each key property name to its value; because HashMap keeps no insertion order, the
     * order of the three puts does not affect the map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CrdMmReqItemSubsqntProcFlowByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditMemoRequestValue, final String creditMemoRequestItemValue, final UUID docRelationshipUUIDValue) {
        super(servicePath, entityCollection);
        key.put("CreditMemoRequest", creditMemoRequestValue);
        key.put("CreditMemoRequestItem", creditMemoRequestItemValue);
        // The document relationship key is stored as a UUID object, while the other two key values
        // are strings.
        key.put("DocRelationshipUUID", docRelationshipUUIDValue);
    }

    @Nonnull
    protected Class<CrdMmReqItemSubsqntProcFlow> getEntityClass() {
        return CrdMmReqItemSubsqntProcFlow.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
