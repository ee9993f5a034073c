/*
 * Declares builders for three entity sets of an OData v4 location service: Location,
 * LocationAddress and LocationText. A location is keyed by its UUID and supports create, read,
 * update and delete. Addresses and texts are keyed by the location UUID plus further parts.
 * Addresses can only be read and updated, while texts can be read, updated and deleted. None of
 * the three dependent operations creates an address or a text.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.Location;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationText;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultLocationService} implements.
 */
public interface LocationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";

    @Nonnull
    LocationService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<Location> getAllLocation( );

    @Nonnull
    CountRequestBuilder<Location> countLocation( );

    /**
     * A location is keyed by one UUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<Location> getLocationByKey( UUID locationUUID );

    /**
     * Creates a location from the whole entity object.
     */
    @Nonnull
    CreateRequestBuilder<Location> createLocation( @Nonnull Location location );

    @Nonnull
    UpdateRequestBuilder<Location> updateLocation( @Nonnull Location location );

    /**
     * Deletes the location identified by the passed entity. No key overload is declared.
     */
    @Nonnull
    DeleteRequestBuilder<Location> deleteLocation( @Nonnull Location location );

    @Nonnull
    GetAllRequestBuilder<LocationAddress> getAllLocationAddress( );

    @Nonnull
    CountRequestBuilder<LocationAddress> countLocationAddress( );

    /**
     * Three-part key: the owning location's UUID, then addressPersonID and
     * addressRepresentationCode as Strings. The two Strings can be swapped without a compile
     * error, so keep this order.
     */
    @Nonnull
    GetByKeyRequestBuilder<LocationAddress> getLocationAddressByKey( UUID locationUUID, String addressPersonID, String addressRepresentationCode );

    /**
     * Update is the only write operation declared for addresses.
     */
    @Nonnull
    UpdateRequestBuilder<LocationAddress> updateLocationAddress( @Nonnull LocationAddress locationAddress );

    @Nonnull
    GetAllRequestBuilder<LocationText> getAllLocationText( );

    @Nonnull
    CountRequestBuilder<LocationText> countLocationText( );

    /**
     * The key is the location UUID plus a language, so one location can hold one text row per
     * language.
     */
    @Nonnull
    GetByKeyRequestBuilder<LocationText> getLocationTextByKey( UUID locationUUID, String language );

    /**
     * Texts can be updated and deleted here, but no create builder is declared for them.
     */
    @Nonnull
    UpdateRequestBuilder<LocationText> updateLocationText( @Nonnull LocationText locationText );

    /**
     * Deletes the text that corresponds to the passed entity object.
     */
    @Nonnull
    DeleteRequestBuilder<LocationText> deleteLocationText( @Nonnull LocationText locationText );
}
