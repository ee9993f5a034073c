/*
 * Queues entity changes for the equipment OData service into a batch change set. Each public
 * method binds a method reference to the matching create, update or delete method of the stored
 * service. It hands that reference and the entity to an addRequest helper of the inherited base
 * class, and returns the result so calls can be chained. The one service object is shared by every
 * method and comes from the batch that opened the change set. Delete is offered only for
 * EquipmentClass, and EquipmentClassCharacteristic can be created but not updated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.EquipmentService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link EquipmentServiceBatchChangeSet}.
 */
public class DefaultEquipmentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<EquipmentServiceBatch, EquipmentServiceBatchChangeSet>
    implements
    EquipmentServiceBatchChangeSet
{
    /**
     * Receiver for every method reference built below. Because each reference is bound, Java
     * evaluates this field when the reference is created, so a null here fails with a
     * NullPointerException as soon as the first request is added.
     */
    @Nonnull
    private final EquipmentService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet of the batch, can open
     * a change set.
     */
    DefaultEquipmentServiceBatchChangeSet(
        @Nonnull final DefaultEquipmentServiceBatch batchFluentHelper,
        @Nonnull final EquipmentService service )
    {
        // The one batch instance is given for both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets generic base-class methods return this object typed as the concrete change set, so
     * fluent chains keep access to the entity-specific methods.
     */
    @Override
    @Nonnull
    protected DefaultEquipmentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipment(
        @Nonnull final Equipment equipment )
    {
        // The service's createEquipment is passed as a bound reference and not called here, so
        // this line only hands the request to the base class; every method below follows the same
        // pattern.
        return this.addRequestCreate(this.service::createEquipment, equipment);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipment(
        @Nonnull final Equipment equipment )
    {
        // Using addRequestUpdate rather than addRequestCreate is what makes the base class treat
        // this entity as an update.
        return this.addRequestUpdate(this.service::updateEquipment, equipment);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue )
    {
        return this.addRequestCreate(this.service::createEquipClassCharacteristicValue, equipClassCharacteristicValue);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue )
    {
        return this.addRequestUpdate(this.service::updateEquipClassCharacteristicValue, equipClassCharacteristicValue);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass )
    {
        return this.addRequestCreate(this.service::createEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass )
    {
        return this.addRequestUpdate(this.service::updateEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet deleteEquipmentClass(
        @Nonnull final EquipmentClass equipmentClass )
    {
        // This is the only delete in the class; no other entity type here can be deleted through
        // the change set.
        return this.addRequestDelete(this.service::deleteEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentClassCharacteristic(
        @Nonnull final EquipmentClassCharacteristic equipmentClassCharacteristic )
    {
        return this.addRequestCreate(this.service::createEquipmentClassCharacteristic, equipmentClassCharacteristic);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText )
    {
        return this.addRequestCreate(this.service::createEquipmentLongText, equipmentLongText);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText )
    {
        return this.addRequestUpdate(this.service::updateEquipmentLongText, equipmentLongText);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner )
    {
        return this.addRequestCreate(this.service::createEquipmentPartner, equipmentPartner);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner )
    {
        return this.addRequestUpdate(this.service::updateEquipmentPartner, equipmentPartner);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        return this.addRequestCreate(this.service::createEquipmentWarranty, equipmentWarranty);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        // Returns whatever addRequestUpdate gives back, which the interface declares to be this
        // same change set.
        return this.addRequestUpdate(this.service::updateEquipmentWarranty, equipmentWarranty);
    }
}
