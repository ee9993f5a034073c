package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.Location;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationText;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Generated;

/**
 * Default implementation of the {@link LocationService}.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultLocationService")
@Deprecated
public class DefaultLocationService implements ServiceWithNavigableEntities,LocationService
{
    @Nonnull
    private final String servicePath;

    public DefaultLocationService() {
        this.servicePath = "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
    }
    private DefaultLocationService(@Nonnull final String servicePath){
        this.servicePath = servicePath;
    }

    /**
     * Returns a new {@link LocationService} instance based on the provided service path.
     * Use this method to dynamically resolve the destination to be used for the OData requests at runtime, based on a tenant, subscriber, or consumer ID.
     *
     * @param servicePath the service path to be used for requests, e.g. "/HOST:PORT/path/to/service/" or "/sap/service/"
     * @return A new {@link LocationService} instance based on the provided service path.
     */
    @Override
    @Nonnull
    public DefaultLocationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultLocationService(servicePath);
    }

    /**
     * Creates a BatchRequestBuilder, which allows to combine several operations into a single HTTP request.
     *
     * @return A BatchRequestBuilder to create a batch request fluently.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'Location' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code Location.CreatedByUser.select(...)}</li>
     * <li>{@code Location.LastChangedByUser.select(...)}</li>
     * <li>{@code Location.BusinessPartnerLocation.select(...)}</li>
     * <li>{@code Location.LocationText.select(...)}</li>
     * <li>{@code Location.LocationAddress.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLocation()
     *  .select(Location.LOCATION_UUID, Location.LOCATION_NAME, Location.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'Location' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<Location> getAllLocation(  )
    {
        return new GetAllRequestBuilder<>(servicePath, Location.class, "Location");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'Location' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<Location> countLocation(  )
    {
        return new CountRequestBuilder<>(servicePath, Location.class, "Location");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'Location' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code Location.CreatedByUser.select(...)}</li>
     * <li>{@code Location.LastChangedByUser.select(...)}</li>
     * <li>{@code Location.BusinessPartnerLocation.select(...)}</li>
     * <li>{@code Location.LocationText.select(...)}</li>
     * <li>{@code Location.LocationAddress.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLocationByKey(Location.LOCATION_UUID, ...)
     *  .select(Location.LOCATION_UUID, Location.LOCATION_NAME, Location.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param locationUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'Location' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Location> getLocationByKey( UUID locationUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LocationUUID", locationUUID);

        return new GetByKeyRequestBuilder<>(servicePath, Location.class, key, "Location");
    }

    /**
     * Use this method to create a {@link CreateRequestBuilder} object, which can be used to create a 'Location' entity.
     * With the use of <b>select</b> (include navigation and structural properties in the response) and <b>set</b> (set the entity properties to be included in the request),
     * an overfetching can be avoided and a more resource saving communication with the OData service be achieved.
     *
     * <br> Example
     * <pre>{@code
     *
     * LocationService service = new DefaultLocationService();
     *
     * Location entity = Location.builder().locationName(...)
     *  .build();
     *
     * service.createLocation(entity)
     *  .select(Location)
     *  .set(...)
     *  .top(...)
     *  .skip(...)
     *  .executeRequest(destination);
     * }</pre>
     * @param location 
     * @return A {@link CreateRequestBuilder} object, which can be used to create a 'Location' entity.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<Location> createLocation( @Nonnull final Location location )
    {
        return new CreateRequestBuilder<>(servicePath, location, "Location");
    }

    /**
     * Use this method to create an {@link UpdateRequestBuilder} object, which can be used to update a 'Location' entity.
     * With the use of <b>select</b> (include navigation and structural properties in the response) and <b>set</b> (set the entity properties to be included in the request),
     * an overfetching can be avoided and a more resource saving communication with the OData service be achieved.
     * <br> Example
     * <pre>{@code
     *
     * LocationService service = new DefaultLocationService();
     *
     * Location entity = Location.builder().locationUUID(...)
     *  .locationName(...)
     *  .build();
     *
     * service.updateLocation(entity)
     *  .select(Location)
     *  .set(...)
     *  .top(...)
     *  .skip(...)
     *  .executeRequest(destination);
     * }</pre>
     * Alternatively, you can use the <i>.doPatch()</i> method to partially update a 'Location' entity.
     *
     * @param location 
     * @return  An {@link UpdateRequestBuilder} object, which can be used to update a 'Location' entity.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<Location> updateLocation( @Nonnull final Location location )
    {
        return new UpdateRequestBuilder<>(servicePath, location, "Location");
    }

    /**
     * Use this method to create an {@link DeleteRequestBuilder} object, which can be used to delete a 'Location' entity.
     *
     * @param location 
     * @return  An {@link DeleteRequestBuilder} object, which can be used to delete a 'Location' entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<Location> deleteLocation( @Nonnull final Location location )
    {
        return new DeleteRequestBuilder<>(servicePath, location, "Location");
    }

    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LocationAddress' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LocationAddress.Location.select(...)}</li>
     * <li>{@code LocationAddress.LocationAddressUsage.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLocationAddress()
     *  .select(LocationAddress.LOCATION_UUID, LocationAddress.ADDRESS_PERSON_ID, LocationAddress.ADDRESS_REPRESENTATION_CODE, LocationAddress.Location.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LocationAddress' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LocationAddress> getAllLocationAddress(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LocationAddress.class, "LocationAddress");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LocationAddress' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LocationAddress> countLocationAddress(  )
    {
        return new CountRequestBuilder<>(servicePath, LocationAddress.class, "LocationAddress");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LocationAddress' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LocationAddress.Location.select(...)}</li>
     * <li>{@code LocationAddress.LocationAddressUsage.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLocationAddressByKey(LocationAddress.LOCATION_UUID, ..., ...)
     *  .select(LocationAddress.LOCATION_UUID, LocationAddress.ADDRESS_PERSON_ID, LocationAddress.ADDRESS_REPRESENTATION_CODE, LocationAddress.Location.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param locationUUID 
     * @param addressPersonID 
     * @param addressRepresentationCode 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LocationAddress' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LocationAddress> getLocationAddressByKey( UUID locationUUID, String addressPersonID, String addressRepresentationCode )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LocationUUID", locationUUID);
        key.put("AddressPersonID", addressPersonID);
        key.put("AddressRepresentationCode", addressRepresentationCode);

        return new GetByKeyRequestBuilder<>(servicePath, LocationAddress.class, key, "LocationAddress");
    }

    /**
     * Use this method to create an {@link UpdateRequestBuilder} object, which can be used to update a 'LocationAddress' entity.
     * With the use of <b>select</b> (include navigation and structural properties in the response) and <b>set</b> (set the entity properties to be included in the request),
     * an overfetching can be avoided and a more resource saving communication with the OData service be achieved.
     * <br> Example
     * <pre>{@code
     *
     * LocationService service = new DefaultLocationService();
     *
     * LocationAddress entity = LocationAddress.builder().locationUUID(...)
     *  .addressPersonID(...)
     *  .addressRepresentationCode(...)
     *  .build();
     *
     * service.updateLocationAddress(entity)
     *  .select(LocationAddress)
     *  .set(...)
     *  .top(...)
     *  .skip(...)
     *  .executeRequest(destination);
     * }</pre>
     * Alternatively, you can use the <i>.doPatch()</i> method to partially update a 'LocationAddress' entity.
     *
     * @param locationAddress 
     * @return  An {@link UpdateRequestBuilder} object, which can be used to update a 'LocationAddress' entity.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<LocationAddress> updateLocationAddress( @Nonnull final LocationAddress locationAddress )
    {
        return new UpdateRequestBuilder<>(servicePath, locationAddress, "LocationAddress");
    }

    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LocationText' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LocationText.Location.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLocationText()
     *  .select(LocationText.LOCATION_UUID, LocationText.LANGUAGE, LocationText.LONG_LOCATION_NAME, LocationText.Location.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LocationText' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LocationText> getAllLocationText(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LocationText.class, "LocationText");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LocationText' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LocationText> countLocationText(  )
    {
        return new CountRequestBuilder<>(servicePath, LocationText.class, "LocationText");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LocationText' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LocationText.Location.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLocationTextByKey(LocationText.LOCATION_UUID, ..., ...)
     *  .select(LocationText.LOCATION_UUID, LocationText.LANGUAGE, LocationText.LONG_LOCATION_NAME, LocationText.Location.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param locationUUID 
     * @param language 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LocationText' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LocationText> getLocationTextByKey( UUID locationUUID, String language )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LocationUUID", locationUUID);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(servicePath, LocationText.class, key, "LocationText");
    }

    /**
     * Use this method to create an {@link UpdateRequestBuilder} object, which can be used to update a 'LocationText' entity.
     * With the use of <b>select</b> (include navigation and structural properties in the response) and <b>set</b> (set the entity properties to be included in the request),
     * an overfetching can be avoided and a more resource saving communication with the OData service be achieved.
     * <br> Example
     * <pre>{@code
     *
     * LocationService service = new DefaultLocationService();
     *
     * LocationText entity = LocationText.builder().locationUUID(...)
     *  .language(...)
     *  .longLocationName(...)
     *  .build();
     *
     * service.updateLocationText(entity)
     *  .select(LocationText)
     *  .set(...)
     *  .top(...)
     *  .skip(...)
     *  .executeRequest(destination);
     * }</pre>
     * Alternatively, you can use the <i>.doPatch()</i> method to partially update a 'LocationText' entity.
     *
     * @param locationText 
     * @return  An {@link UpdateRequestBuilder} object, which can be used to update a 'LocationText' entity.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<LocationText> updateLocationText( @Nonnull final LocationText locationText )
    {
        return new UpdateRequestBuilder<>(servicePath, locationText, "LocationText");
    }

    /**
     * Use this method to create an {@link DeleteRequestBuilder} object, which can be used to delete a 'LocationText' entity.
     *
     * @param locationText 
     * @return  An {@link DeleteRequestBuilder} object, which can be used to delete a 'LocationText' entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<LocationText> deleteLocationText( @Nonnull final LocationText locationText )
    {
        return new DeleteRequestBuilder<>(servicePath, locationText, "LocationText");
    }

    @Nonnull
    @Generated
    public String getServicePath() {
        return servicePath;
    }
}
