/*
 * Records create, update and delete operations on equipment entities in one change set of a batch.
 * Each operation method passes the matching service method as a function, together with the
 * entity, to the base class. The base class turns that pair into a request in this change set and
 * returns the change set for chaining. The change set can only be built from a
 * DefaultEquipmentServiceBatch, which also passes in its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EquipmentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EquipmentServiceBatchChangeSet} interface.
 */
public class DefaultEquipmentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<EquipmentServiceBatch, EquipmentServiceBatchChangeSet>
    implements
    EquipmentServiceBatchChangeSet
{

    @Nonnull
    private final EquipmentService service;

    DefaultEquipmentServiceBatchChangeSet( @Nonnull final DefaultEquipmentServiceBatch batchFluentHelper, @Nonnull final EquipmentService service )
    {
        // The same batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultEquipmentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipment( @Nonnull final Equipment equipment )
    {
        // Passes service::createEquipment and the entity to the base class. The service is reached
        // only through this reference, not called directly here.
        return addRequestCreate(service::createEquipment, equipment);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        return addRequestCreate(service::createEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        // Update requests go through addRequestUpdate, which builds them from the service's update
        // method for this entity.
        return addRequestUpdate(service::updateEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        // Among this change set's operations, only EquipmentClass has a delete.
        return addRequestDelete(service::deleteEquipmentClass, equipmentClass);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        // Long texts support create and update here, but not delete.
        return addRequestCreate(service::createEquipmentLongText, equipmentLongText);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        return addRequestUpdate(service::updateEquipmentLongText, equipmentLongText);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet createEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        // Warranties support create and update here, but not delete.
        return addRequestCreate(service::createEquipmentWarranty, equipmentWarranty);
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet updateEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        return addRequestUpdate(service::updateEquipmentWarranty, equipmentWarranty);
    }
}
