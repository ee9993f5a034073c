package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitSerialNumber;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with HandlingUnitService service
 * service path: /sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001
 */
@Deprecated
public interface HandlingUnitService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001";

    /**
     * Creates a new instance of {@link HandlingUnitService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link HandlingUnitService} for the given service path.
     */
    @Nonnull
    HandlingUnitService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'HandlingUnit'

    /**
     * Creates new request for getting all entities {@link HandlingUnit}.
     *
     * @return new {@link GetAllRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    GetAllRequestBuilder<HandlingUnit> getAllHandlingUnit();

    /**
     * Creates new request for counting entity {@link HandlingUnit}.
     *
     * @return new {@link CountRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    CountRequestBuilder<HandlingUnit> countHandlingUnit();

    /**
     * Creates new request for getting entity {@link HandlingUnit} by key fields.
     *
     * @param hUIdentificationUUID Key field
     * @param hUExternalID Key field
     * @return new {@link GetByKeyRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<HandlingUnit> getHandlingUnitByKey( String hUIdentificationUUID, String hUExternalID );

    /**
     * Creates new request for creating entity {@link HandlingUnit}.
     *
     * @param handlingUnit The entity that should be created.
     * @return new {@link CreateRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    CreateRequestBuilder<HandlingUnit> createHandlingUnit( @Nonnull final HandlingUnit handlingUnit );

    /**
     * Creates new request for updating entity {@link HandlingUnit}.
     *
     * @param handlingUnit The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    UpdateRequestBuilder<HandlingUnit> updateHandlingUnit( @Nonnull final HandlingUnit handlingUnit );

    /**
     * Creates new request for deleting entity {@link HandlingUnit}.
     *
     * @param handlingUnit The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<HandlingUnit>}.
     */
    @Nonnull
    DeleteRequestBuilder<HandlingUnit> deleteHandlingUnit( @Nonnull final HandlingUnit handlingUnit );

    // Actions for 'HandlingUnitItem'

    /**
     * Creates new request for getting all entities {@link HandlingUnitItem}.
     *
     * @return new {@link GetAllRequestBuilder<HandlingUnitItem>}.
     */
    @Nonnull
    GetAllRequestBuilder<HandlingUnitItem> getAllHandlingUnitItem();

    /**
     * Creates new request for counting entity {@link HandlingUnitItem}.
     *
     * @return new {@link CountRequestBuilder<HandlingUnitItem>}.
     */
    @Nonnull
    CountRequestBuilder<HandlingUnitItem> countHandlingUnitItem();

    /**
     * Creates new request for getting entity {@link HandlingUnitItem} by key fields.
     *
     * @param hUIdentificationUUID Key field
     * @param hUItem Key field
     * @param itemUUID Key field
     * @return new {@link GetByKeyRequestBuilder<HandlingUnitItem>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<HandlingUnitItem> getHandlingUnitItemByKey( String hUIdentificationUUID, String hUItem, UUID itemUUID );

    /**
     * Creates new request for creating entity {@link HandlingUnitItem}.
     *
     * @param handlingUnitItem The entity that should be created.
     * @return new {@link CreateRequestBuilder<HandlingUnitItem>}.
     */
    @Nonnull
    CreateRequestBuilder<HandlingUnitItem> createHandlingUnitItem( @Nonnull final HandlingUnitItem handlingUnitItem );

    /**
     * Creates new request for deleting entity {@link HandlingUnitItem}.
     *
     * @param handlingUnitItem The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<HandlingUnitItem>}.
     */
    @Nonnull
    DeleteRequestBuilder<HandlingUnitItem> deleteHandlingUnitItem( @Nonnull final HandlingUnitItem handlingUnitItem );

    // Actions for 'HandlingUnitReferenceDoc'

    /**
     * Creates new request for getting all entities {@link HandlingUnitReferenceDoc}.
     *
     * @return new {@link GetAllRequestBuilder<HandlingUnitReferenceDoc>}.
     */
    @Nonnull
    GetAllRequestBuilder<HandlingUnitReferenceDoc> getAllHandlingUnitReferenceDocument();

    /**
     * Creates new request for counting entity {@link HandlingUnitReferenceDoc}.
     *
     * @return new {@link CountRequestBuilder<HandlingUnitReferenceDoc>}.
     */
    @Nonnull
    CountRequestBuilder<HandlingUnitReferenceDoc> countHandlingUnitReferenceDocument();

    /**
     * Creates new request for getting entity {@link HandlingUnitReferenceDoc} by key fields.
     *
     * @param hUIdentificationUUID Key field
     * @param hUItem Key field
     * @param handlingUnitDocument Key field
     * @return new {@link GetByKeyRequestBuilder<HandlingUnitReferenceDoc>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<HandlingUnitReferenceDoc> getHandlingUnitReferenceDocumentByKey( String hUIdentificationUUID, String hUItem, String handlingUnitDocument );

    // Actions for 'HandlingUnitSerialNumber'

    /**
     * Creates new request for getting all entities {@link HandlingUnitSerialNumber}.
     *
     * @return new {@link GetAllRequestBuilder<HandlingUnitSerialNumber>}.
     */
    @Nonnull
    GetAllRequestBuilder<HandlingUnitSerialNumber> getAllHandlingUnitSerialNumber();

    /**
     * Creates new request for counting entity {@link HandlingUnitSerialNumber}.
     *
     * @return new {@link CountRequestBuilder<HandlingUnitSerialNumber>}.
     */
    @Nonnull
    CountRequestBuilder<HandlingUnitSerialNumber> countHandlingUnitSerialNumber();

    /**
     * Creates new request for getting entity {@link HandlingUnitSerialNumber} by key fields.
     *
     * @param hUIdentificationUUID Key field
     * @param hUItem Key field
     * @param handlingUnitDocument Key field
     * @param itemUUID Key field
     * @param hUSelectedSerialNumber Key field
     * @return new {@link GetByKeyRequestBuilder<HandlingUnitSerialNumber>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<HandlingUnitSerialNumber> getHandlingUnitSerialNumberByKey( String hUIdentificationUUID, String hUItem, String handlingUnitDocument, UUID itemUUID, String hUSelectedSerialNumber );
}
