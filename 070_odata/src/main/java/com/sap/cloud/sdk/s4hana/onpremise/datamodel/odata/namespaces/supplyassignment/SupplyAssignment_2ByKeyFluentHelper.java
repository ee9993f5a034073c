package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SupplyAssignment_2Selectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SupplyAssignment_2 SupplyAssignment_2} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SupplyAssignment_2ByKeyFluentHelper
    extends
    FluentHelperByKey<SupplyAssignment_2ByKeyFluentHelper, SupplyAssignment_2, SupplyAssignment_2Selectable>
{

    /**
     * Holds all thirteen key values under their OData property names. It is filled once in the
     * constructor and returned unchanged by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SupplyAssignment_2} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SupplyAssignment_2}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SupplyAssignment_2}
     * @param plant
     *            Plant
     * @param material
     *            Material
     * @param storageLocation
     *            StorageLocation
     * @param requirementType
     *            RequirementType
     * @param requirementDocumentNumber
     *            RequirementDocumentNumber
     * @param requirementDocumentItem
     *            RequirementDocumentItem
     * @param assignedSupplyType
     *            AssignedSupplyType
     * @param supplyNumber
     *            SupplyNumber
     * @param supplyItem
     *            SupplyItem
     * @param supplyScheduleLine
     *            SupplyScheduleLine
     * @param supplyAssignmentStatus
     *            SupplyAssignmentStatus
     * @param requestedDate
     *            RequestedDate
     * @param productAvailabilityDate
     *            ProductAvailabilityDate
     */
    public SupplyAssignment_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plant,
        final String material,
        final String storageLocation,
        final String requirementType,
        final String requirementDocumentNumber,
        final String requirementDocumentItem,
        final String assignedSupplyType,
        final String supplyNumber,
        final String supplyItem,
        final String supplyScheduleLine,
        final String supplyAssignmentStatus,
        final LocalDateTime requestedDate,
        final LocalDateTime productAvailabilityDate )
    {
        // Every key property is put in even when its argument is null, so the map always has
        // thirteen entries and a null value stays in the map. The string names are not checked
        // here, so each must match its OData property name exactly.
        super(servicePath, entityCollection);
        key.put("Plant", plant);
        key.put("Material", material);
        key.put("StorageLocation", storageLocation);
        key.put("RequirementType", requirementType);
        key.put("RequirementDocumentNumber", requirementDocumentNumber);
        key.put("RequirementDocumentItem", requirementDocumentItem);
        key.put("AssignedSupplyType", assignedSupplyType);
        key.put("SupplyNumber", supplyNumber);
        key.put("SupplyItem", supplyItem);
        key.put("SupplyScheduleLine", supplyScheduleLine);
        key.put("SupplyAssignmentStatus", supplyAssignmentStatus);
        // The two date keys are stored as LocalDateTime rather than String, so the map's values
        // are of mixed type.
        key.put("RequestedDate", requestedDate);
        key.put("ProductAvailabilityDate", productAvailabilityDate);
    }

    @Nonnull
    @Override
    protected Class<SupplyAssignment_2> getEntityClass()
    {
        return SupplyAssignment_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through the result alter this
        // helper's key.
        return key;
    }
}
