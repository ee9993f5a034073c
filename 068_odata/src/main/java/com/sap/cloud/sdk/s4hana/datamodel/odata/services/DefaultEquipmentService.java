/*
 * Builds fluent helper objects for the equipment OData service. Each method passes the stored
 * service path, an entity set name, and the caller's entity or key to a helper constructor and
 * returns that helper without running it. Alongside the entity set methods, four methods pass an
 * equipment identifier and a LocalDateTime validity end date to status-changing function helpers,
 * which take no set name. The path is fixed per instance. withServicePath yields a separate
 * instance, and batch hands this service and its path onward.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarrantyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarrantyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarrantyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarrantyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.ResetEquipmentFromInactiveFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.RsetEquipFromMarkedForDeletionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.SetEquipToMarkedForDeletionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.SetEquipmentToInactiveFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.batch.DefaultEquipmentServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EquipmentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultEquipmentService" )
public class DefaultEquipmentService
    implements
    EquipmentService
{

    /**
     * Shared by every helper and by the batch object. Because the field is final, changing the
     * path means obtaining a new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EquipmentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEquipmentService()
    {
        // Used when an injection container or a caller creates the service without arguments; the
        // path comes from the interface constant.
        servicePath = EquipmentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultEquipmentService( @Nonnull final String servicePath )
    {
        // Only withServicePath calls this constructor. The path is stored without any check.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEquipmentService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched, so helpers built from it later still use the old path.
        return new DefaultEquipmentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultEquipmentServiceBatch batch()
    {
        // The batch receives both this service and its current path, so a batch from a re-pathed
        // instance keeps that path.
        return new DefaultEquipmentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public EquipmentFluentHelper getAllEquipment()
    {
        // Equipment has collection read and create methods here but no by-key read, update or
        // delete.
        return new EquipmentFluentHelper(servicePath, "Equipment");
    }

    @Override
    @Nonnull
    public EquipmentCreateFluentHelper createEquipment( @Nonnull final Equipment equipment )
    {
        // The entity is passed before the set name, the reverse of the read helpers.
        return new EquipmentCreateFluentHelper(servicePath, equipment, "Equipment");
    }

    @Override
    @Nonnull
    public EquipmentClassFluentHelper getAllEquipmentClass()
    {
        return new EquipmentClassFluentHelper(servicePath, "EquipmentClass");
    }

    @Override
    @Nonnull
    public EquipmentClassCreateFluentHelper createEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        // Create passes the caller's class entity reference unchanged.
        return new EquipmentClassCreateFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    @Override
    @Nonnull
    public EquipmentClassUpdateFluentHelper updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        // No key argument is passed; the target record can only come from the entity's own fields.
        return new EquipmentClassUpdateFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    @Override
    @Nonnull
    public EquipmentClassDeleteFluentHelper deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        // Delete takes the full class entity rather than a key.
        return new EquipmentClassDeleteFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    @Override
    @Nonnull
    public EquipmentLongTextFluentHelper getAllEquipmentLongText()
    {
        return new EquipmentLongTextFluentHelper(servicePath, "EquipmentLongText");
    }

    @Override
    @Nonnull
    public EquipmentLongTextCreateFluentHelper createEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        // Long texts can be read, created and updated here, but not deleted.
        return new EquipmentLongTextCreateFluentHelper(servicePath, equipmentLongText, "EquipmentLongText");
    }

    @Override
    @Nonnull
    public EquipmentLongTextUpdateFluentHelper updateEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        return new EquipmentLongTextUpdateFluentHelper(servicePath, equipmentLongText, "EquipmentLongText");
    }

    @Override
    @Nonnull
    public EquipmentWarrantyFluentHelper getAllEquipmentWarranty()
    {
        return new EquipmentWarrantyFluentHelper(servicePath, "EquipmentWarranty");
    }

    @Override
    @Nonnull
    public EquipmentWarrantyByKeyFluentHelper getEquipmentWarrantyByKey( final String equipment, final String warrantyType )
    {
        // The composite key is two Strings, equipment first and warranty type second. Because both
        // are String, swapping them compiles, so the order must match the helper's constructor.
        return new EquipmentWarrantyByKeyFluentHelper(servicePath, "EquipmentWarranty", equipment, warrantyType);
    }

    @Override
    @Nonnull
    public EquipmentWarrantyCreateFluentHelper createEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        // Create and update for warranties follow the same path, entity, set name order as the
        // other write helpers.
        return new EquipmentWarrantyCreateFluentHelper(servicePath, equipmentWarranty, "EquipmentWarranty");
    }

    @Override
    @Nonnull
    public EquipmentWarrantyUpdateFluentHelper updateEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        return new EquipmentWarrantyUpdateFluentHelper(servicePath, equipmentWarranty, "EquipmentWarranty");
    }

    @Override
    @Nonnull
    public ResetEquipmentFromInactiveFluentHelper resetEquipmentFromInactive( final String equipment, final LocalDateTime validityEndDate )
    {
        // Function helper: it takes no set name, only the equipment identifier and the validity
        // end date, both passed through unchecked.
        return new ResetEquipmentFromInactiveFluentHelper(servicePath, equipment, validityEndDate);
    }

    @Override
    @Nonnull
    public RsetEquipFromMarkedForDeletionFluentHelper rsetEquipFromMarkedForDeletion( final String equipment, final LocalDateTime validityEndDate )
    {
        // Same parameters as the inactive reset above. The two calls differ only in which helper
        // type they build.
        return new RsetEquipFromMarkedForDeletionFluentHelper(servicePath, equipment, validityEndDate);
    }

    @Override
    @Nonnull
    public SetEquipToMarkedForDeletionFluentHelper setEquipToMarkedForDeletion( final String equipment, final LocalDateTime validityEndDate )
    {
        // Marking for deletion goes through a function helper, not through a delete helper on the
        // "Equipment" set.
        return new SetEquipToMarkedForDeletionFluentHelper(servicePath, equipment, validityEndDate);
    }

    @Override
    @Nonnull
    public SetEquipmentToInactiveFluentHelper setEquipmentToInactive( final String equipment, final LocalDateTime validityEndDate )
    {
        // A null validity end date is not rejected here and reaches the helper as given.
        return new SetEquipmentToInactiveFluentHelper(servicePath, equipment, validityEndDate);
    }
}
