/*
 * Picks out one OperationEquipmentPRTAssignment by its six key properties for a by-key read
 * through FluentHelperByKey. Either constructor first hands the service path to the superclass,
 * plus the entity collection in the non-deprecated one. It then records each argument under its
 * OData property name in the key map. The superclass gets the entity type from getEntityClass and
 * the key values from getKey; this class adds no other behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OperationEquipmentPRTAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<OperationEquipmentPRTAssignmentByKeyFluentHelper, OperationEquipmentPRTAssignment, OperationEquipmentPRTAssignmentSelectable>
{

    /**
     * Maps OData property names to key values and is filled once by whichever constructor runs;
     * the six names are distinct, so each put adds a new entry, and a null argument is kept as a
     * null value because HashMap accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes only the service path to the superclass, omitting the entity
     * collection, and then fills the same six key entries.
     */
    @Deprecated
    public OperationEquipmentPRTAssignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        String productionRoutingGroup,
        String productionRouting,
        String productionRoutingSequence,
        String productionRoutingOpIntID,
        String bOOOperationPRTInternalID,
        String bOOOperationPRTIntVersCounter) {
        super(servicePath);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("BOOOperationPRTInternalID", bOOOperationPRTInternalID);
        key.put("BOOOperationPRTIntVersCounter", bOOOperationPRTIntVersCounter);
    }

    /**
     * Preferred form that passes both the service path and the entity collection name before
     * filling the key map.
     */
    public OperationEquipmentPRTAssignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String productionRoutingGroup,
        String productionRouting,
        String productionRoutingSequence,
        String productionRoutingOpIntID,
        String bOOOperationPRTInternalID,
        String bOOOperationPRTIntVersCounter) {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("BOOOperationPRTInternalID", bOOOperationPRTInternalID);
        key.put("BOOOperationPRTIntVersCounter", bOOOperationPRTIntVersCounter);
    }

    @Nonnull
    @Override
    protected Class<OperationEquipmentPRTAssignment> getEntityClass() {
        return OperationEquipmentPRTAssignment.class;
    }

    /**
     * Hands back the field itself rather than a copy, so the superclass sees exactly the entries
     * the constructor stored.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
