package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.batch.EquipmentServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service Equipment at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface EquipmentService
    extends
    BatchService<EquipmentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EQUIPMENT";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    EquipmentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment Equipment} entities.
     */
    @Nonnull
    EquipmentFluentHelper getAllEquipment();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment Equipment} entity.
     */
    @Nonnull
    EquipmentCreateFluentHelper createEquipment( @Nonnull final Equipment equipment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass EquipmentClass} entities.
     */
    @Nonnull
    EquipmentClassFluentHelper getAllEquipmentClass();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass EquipmentClass} entity.
     */
    @Nonnull
    EquipmentClassCreateFluentHelper createEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass EquipmentClass} entity.
     */
    @Nonnull
    EquipmentClassUpdateFluentHelper updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass EquipmentClass} entity.
     */
    @Nonnull
    EquipmentClassDeleteFluentHelper deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText EquipmentLongText} entities.
     */
    @Nonnull
    EquipmentLongTextFluentHelper getAllEquipmentLongText();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText EquipmentLongText} entity.
     */
    @Nonnull
    EquipmentLongTextCreateFluentHelper createEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText EquipmentLongText} entity.
     */
    @Nonnull
    EquipmentLongTextUpdateFluentHelper updateEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty EquipmentWarranty} entities.
     */
    @Nonnull
    EquipmentWarrantyFluentHelper getAllEquipmentWarranty();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty EquipmentWarranty} entity using key fields.
     */
    @Nonnull
    EquipmentWarrantyByKeyFluentHelper getEquipmentWarrantyByKey( final String equipment, final String warrantyType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty EquipmentWarranty} entity.
     */
    @Nonnull
    EquipmentWarrantyCreateFluentHelper createEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty EquipmentWarranty} entity.
     */
    @Nonnull
    EquipmentWarrantyUpdateFluentHelper updateEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Call the function import ResetEquipmentFromInactive.
     */
    @Nonnull
    ResetEquipmentFromInactiveFluentHelper resetEquipmentFromInactive( final String equipment, final LocalDateTime validityEndDate );

    /**
     * Call the function import RsetEquipFromMarkedForDeletion.
     */
    @Nonnull
    RsetEquipFromMarkedForDeletionFluentHelper rsetEquipFromMarkedForDeletion( final String equipment, final LocalDateTime validityEndDate );

    /**
     * Call the function import SetEquipToMarkedForDeletion.
     */
    @Nonnull
    SetEquipToMarkedForDeletionFluentHelper setEquipToMarkedForDeletion( final String equipment, final LocalDateTime validityEndDate );

    /**
     * Call the function import SetEquipmentToInactive.
     */
    @Nonnull
    SetEquipmentToInactiveFluentHelper setEquipmentToInactive( final String equipment, final LocalDateTime validityEndDate );
}
