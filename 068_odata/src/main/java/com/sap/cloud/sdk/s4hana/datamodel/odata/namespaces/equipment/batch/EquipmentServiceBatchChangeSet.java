package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.EquipmentService}
 */
public interface EquipmentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<EquipmentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EquipmentServiceBatch>
{
    /**
     * Create operation of a {@link Equipment} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipment( @Nonnull final Equipment equipment );

    /**
     * Create operation of a {@link EquipmentClass} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Update operation of a {@link EquipmentClass} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Delete operation of a {@link EquipmentClass} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Create operation of a {@link EquipmentLongText} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Update operation of a {@link EquipmentLongText} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Create operation of a {@link EquipmentWarranty} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Update operation of a {@link EquipmentWarranty} in this change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty );
}
