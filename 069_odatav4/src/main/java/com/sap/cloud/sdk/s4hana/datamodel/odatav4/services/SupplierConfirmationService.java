/*
 * Declares request builders for a three-level key hierarchy. Confirmations are keyed by
 * confirmation number, items by confirmation plus item, and lines by confirmation, item and line.
 * Each key extends the previous one by one String, so a line lookup needs both parent identifiers.
 * Confirmations and items have create, read, update and delete builders, while lines lack a create
 * builder and can only be read, counted, updated or deleted through this interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmationLine;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultSupplierConfirmationService} implements.
 */
public interface SupplierConfirmationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";

    @Nonnull
    SupplierConfirmationService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<SupplierConfirmation> getAllConfirmation();

    @Nonnull
    CountRequestBuilder<SupplierConfirmation> countConfirmation();

    @Nonnull
    GetByKeyRequestBuilder<SupplierConfirmation> getConfirmationByKey( String supplierConfirmation );

    @Nonnull
    CreateRequestBuilder<SupplierConfirmation> createConfirmation( @Nonnull SupplierConfirmation supplierConfirmation );

    @Nonnull
    UpdateRequestBuilder<SupplierConfirmation> updateConfirmation( @Nonnull SupplierConfirmation supplierConfirmation );

    @Nonnull
    DeleteRequestBuilder<SupplierConfirmation> deleteConfirmation( @Nonnull SupplierConfirmation supplierConfirmation );

    @Nonnull
    GetAllRequestBuilder<SupplierConfirmationItem> getAllConfirmationItem();

    @Nonnull
    CountRequestBuilder<SupplierConfirmationItem> countConfirmationItem();

    /**
     * The first argument is the parent confirmation and the second is the item within it, in that
     * order; both are Strings, so a swap compiles without complaint.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierConfirmationItem> getConfirmationItemByKey( String supplierConfirmation, String supplierConfirmationItem );

    @Nonnull
    CreateRequestBuilder<SupplierConfirmationItem> createConfirmationItem( @Nonnull SupplierConfirmationItem supplierConfirmationItem );

    @Nonnull
    UpdateRequestBuilder<SupplierConfirmationItem> updateConfirmationItem( @Nonnull SupplierConfirmationItem supplierConfirmationItem );

    @Nonnull
    DeleteRequestBuilder<SupplierConfirmationItem> deleteConfirmationItem( @Nonnull SupplierConfirmationItem supplierConfirmationItem );

    @Nonnull
    GetAllRequestBuilder<SupplierConfirmationLine> getAllConfirmationLine();

    @Nonnull
    CountRequestBuilder<SupplierConfirmationLine> countConfirmationLine();

    /**
     * Takes three String keys from outer to inner, for example confirmation, then item, then line.
     * All three are required, because in this key scheme the line value alone does not identify a
     * record.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierConfirmationLine> getConfirmationLineByKey( String supplierConfirmation, String supplierConfirmationItem, String supplierConfirmationLine );

    /**
     * Lines have no create counterpart here, so this service cannot add new lines; an existing
     * line is updated from the entity passed in, which also carries its three-part key.
     */
    @Nonnull
    UpdateRequestBuilder<SupplierConfirmationLine> updateConfirmationLine( @Nonnull SupplierConfirmationLine supplierConfirmationLine );

    @Nonnull
    DeleteRequestBuilder<SupplierConfirmationLine> deleteConfirmationLine( @Nonnull SupplierConfirmationLine supplierConfirmationLine );
}
