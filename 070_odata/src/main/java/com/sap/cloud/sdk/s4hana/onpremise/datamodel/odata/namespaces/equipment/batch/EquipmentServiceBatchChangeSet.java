package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;

import javax.annotation.Nonnull;

/**
 * Assemble ChangeSet requests for OData service using the fluent helper API.
 *
 * Please note that all the request that are assembled via this change set will only be actually performed as soon as
 * {@link FluentHelperBatchEndChangeSet#endChangeSet()} is invoked.
 */
public interface EquipmentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<EquipmentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EquipmentServiceBatch>
{

    /**
     * Create a new Equipment.
     *
     * @param equipment
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipment(
        @Nonnull final Equipment equipment );

    /**
     * Update an existing Equipment.
     *
     * @param equipment
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipment(
        @Nonnull final Equipment equipment );

    /**
     * Create a new EquipClassCharacteristicValue.
     *
     * @param equipClassCharacteristicValue
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue );

    /**
     * Update an existing EquipClassCharacteristicValue.
     *
     * @param equipClassCharacteristicValue
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue );

    /**
     * Create a new EquipmentClass.
     *
     * @param equipmentClass
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass );

    /**
     * Update an existing EquipmentClass.
     *
     * @param equipmentClass
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass );

    /**
     * Delete this equipmentClass.
     *
     * @param equipmentClass
     *            The entity to be deleted.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet deleteEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass );

    /**
     * Create a new EquipmentClassCharacteristic.
     *
     * @param equipmentClassCharacteristic
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentClassCharacteristic(
        @Nonnull final EquipmentClassCharacteristic equipmentClassCharacteristic );

    /**
     * Create a new EquipmentLongText.
     *
     * @param equipmentLongText
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Update an existing EquipmentLongText.
     *
     * @param equipmentLongText
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Create a new EquipmentPartner.
     *
     * @param equipmentPartner
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner );

    /**
     * Update an existing EquipmentPartner.
     *
     * @param equipmentPartner
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner );

    /**
     * Create a new EquipmentWarranty.
     *
     * @param equipmentWarranty
     *            The entity to be created.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet createEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Update an existing EquipmentWarranty.
     *
     * @param equipmentWarranty
     *            The entity to be updated.
     * @return The original change set.
     */
    @Nonnull
    EquipmentServiceBatchChangeSet updateEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty );
}
