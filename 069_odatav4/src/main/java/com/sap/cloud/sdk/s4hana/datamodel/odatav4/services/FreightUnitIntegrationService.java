/*
 * Declares the client contract for the freight unit OData V4 service, with builders for seven
 * entity types of the freightunitintegration namespace. Every type can be listed, counted and read
 * by a UUID key. Only three types can be updated, and no create or delete method exists, so
 * freight units cannot be added or removed through this interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitItemDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitStage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitStop;

import javax.annotation.Nonnull;

/**
 * Deprecated, so compilers warn where callers refer to it.
 */
@Deprecated
public interface FreightUnitIntegrationService
{
    /**
     * An implicitly static, final, relative path with no scheme or host.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";

    /**
     * Keep the returned service. The signature does not say whether the receiver itself changes.
     */
    @Nonnull
    FreightUnitIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns an OData batch builder for grouping the requests below.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /* Read */
    // FreightUnit
    @Nonnull GetAllRequestBuilder<FreightUnit> getAllFreightUnit();
    /**
     * Returns a builder for a count, not for the freight units themselves.
     */
    @Nonnull CountRequestBuilder<FreightUnit> countFreightUnit();
    /**
     * Each key in this interface is a single java.util.UUID, so keys of different types are
     * interchangeable to the compiler. Freight units can also be updated.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnit> getFreightUnitByKey( final java.util.UUID UUID );
    // FreightUnitBusinessPartner
    @Nonnull GetAllRequestBuilder<FreightUnitBusinessPartner> getAllFreightUnitBusinessPartner();
    @Nonnull CountRequestBuilder<FreightUnitBusinessPartner> countFreightUnitBusinessPartner();
    /**
     * Business partners are read-only here.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitBusinessPartner> getFreightUnitBusinessPartnerByKey( final java.util.UUID UUID );
    // FreightUnitDocumentReference
    @Nonnull GetAllRequestBuilder<FreightUnitDocumentReference> getAllFreightUnitDocumentReference();
    @Nonnull CountRequestBuilder<FreightUnitDocumentReference> countFreightUnitDocumentReference();
    /**
     * Document references are read-only. Here the type name and the method names both use the full
     * "DocumentReference" spelling.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitDocumentReference> getFreightUnitDocumentReferenceByKey( final java.util.UUID UUID );
    // FreightUnitItem
    @Nonnull GetAllRequestBuilder<FreightUnitItem> getAllFreightUnitItem();
    @Nonnull CountRequestBuilder<FreightUnitItem> countFreightUnitItem();
    /**
     * Items can be updated as well as read.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitItem> getFreightUnitItemByKey( final java.util.UUID UUID );
    // FreightUnitItemDocRef
    @Nonnull GetAllRequestBuilder<FreightUnitItemDocRef> getAllFreightUnitItemDocRef();
    @Nonnull CountRequestBuilder<FreightUnitItemDocRef> countFreightUnitItemDocRef();
    /**
     * Item document references are read-only.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitItemDocRef> getFreightUnitItemDocRefByKey( final java.util.UUID UUID );
    // FreightUnitStage
    @Nonnull GetAllRequestBuilder<FreightUnitStage> getAllFreightUnitStage();
    @Nonnull CountRequestBuilder<FreightUnitStage> countFreightUnitStage();
    /**
     * Stages can be updated as well as read.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitStage> getFreightUnitStageByKey( final java.util.UUID UUID );
    // FreightUnitStop
    @Nonnull GetAllRequestBuilder<FreightUnitStop> getAllFreightUnitStop();
    @Nonnull CountRequestBuilder<FreightUnitStop> countFreightUnitStop();
    /**
     * Stops are read-only.
     */
    @Nonnull GetByKeyRequestBuilder<FreightUnitStop> getFreightUnitStopByKey( final java.util.UUID UUID );

    /* Update */
    // FreightUnit
    @Nonnull UpdateRequestBuilder<FreightUnit> updateFreightUnit( @Nonnull final FreightUnit freightUnit );
    // FreightUnitItem
    @Nonnull UpdateRequestBuilder<FreightUnitItem> updateFreightUnitItem( @Nonnull final FreightUnitItem freightUnitItem );
    // FreightUnitStage
    @Nonnull UpdateRequestBuilder<FreightUnitStage> updateFreightUnitStage( @Nonnull final FreightUnitStage freightUnitStage );
}
