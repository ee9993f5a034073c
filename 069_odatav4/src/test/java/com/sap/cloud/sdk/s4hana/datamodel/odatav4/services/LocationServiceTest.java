package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odatav4.core.BatchResponse;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.Order;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.standin.BoundActionDef;
import com.sap.cloud.sdk.datamodel.odatav4.standin.ODataV4StandIn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.Location;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location.LocationText;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The location service (namespace location) against the OData V4 stand-in.
 */
class LocationServiceTest
{
    private static final LocationService service = new DefaultLocationService();
    private static HttpDestinationProperties destination;

    /**
     * Kept as a field because both the setup and the read test need this key; it is the only
     * location that gets a text.
     */
    private static final UUID HAMBURG = UUID.randomUUID();

    @BeforeAll
    static void createLocations()
        throws Exception
    {
        ODataV4StandIn
            .addService(
                LocationService.DEFAULT_SERVICE_PATH,
                List.of(Location.class, LocationAddress.class, LocationText.class),
                List
                    .of(
                        new BoundActionDef(
                            "com.sap.gateway.srvd_a2x.api_managelocation.v0001.ToglMnlGeoCoordinatesMaint",
                            Location.class,
                            Map.of(),
                            ( entity, parameters ) -> {
                                // The action body flips GeoCoordsAreManuallyChanged: a missing
                                // property or any value other than Boolean.TRUE counts as false,
                                // so the first call on a location stores true.
                                final Property flag = entity.getProperty("GeoCoordsAreManuallyChanged");
                                final boolean changed = flag != null && Boolean.TRUE.equals(flag.getValue());
                                // The old property is removed before the new one is added, so the
                                // entity never carries two properties with this name.
                                entity.getProperties().remove(flag);
                                entity
                                    .addProperty(
                                        new Property(null, "GeoCoordsAreManuallyChanged", ValueType.PRIMITIVE, !changed));
                            })));
        // Looked up only after addService has started the server and registered the path; every
        // request below goes through this destination.
        destination = DestinationAccessor.getDestination("ODataV4Service");

        final Location hamburg = location(HAMBURG, "HAM", "1001", 9.99);
        final LocationText text = new LocationText();
        text.setLocationUUID(HAMBURG);
        text.setLanguage("EN");
        text.setLocationDescription("Port of Hamburg");
        // The text is attached to Hamburg before the create, so the read test can get it back
        // through the expand.
        hamburg.addLocationTextTP(text);
        service.createLocation(hamburg).execute(destination);
        // Longitudes 9.99, 8.8 and 11.58 give the descending order MUC, HAM, BRE that the read
        // test relies on, and types 1001, 1001, 1003 give the count of two.
        service.createLocation(location(UUID.randomUUID(), "BRE", "1001", 8.8)).execute(destination);
        service.createLocation(location(UUID.randomUUID(), "MUC", "1003", 11.58)).execute(destination);
    }

    private static Location location( final UUID id, final String code, final String type, final double longitude )
    {
        final Location location = new Location();
        location.setLocationUUID(id);
        location.setLocation(code);
        location.setLocationType(type);
        location.setGeoCoordinatesLongitudeValue(longitude);
        return location;
    }

    @Test
    void readsWithQueryOptionsCountAndByKey()
    {
        // All three setup rows pass the filter: HAM and BRE by type 1001, MUC by its code. Sorted
        // by longitude descending, they are MUC 11.58, HAM 9.99, BRE 8.8. Skip 1 drops MUC, so top
        // 5 returns HAM then BRE.
        final List<Location> locations =
            service
                .getAllLocation()
                .select(Location.LOCATION, Location.GEO_COORDINATES_LONGITUDE_VALUE)
                .filter(Location.LOCATION_TYPE.eq("1001").or(Location.LOCATION.eq("MUC")))
                .orderBy(Location.GEO_COORDINATES_LONGITUDE_VALUE, Order.DESC)
                .skip(1)
                .top(5)
                .expand(Location.TO__LOCATION_TEXT_TP)
                .execute(destination);

        assertEquals(List.of("HAM", "BRE"), locations.stream().map(Location::getLocation).toList());
        // LocationType was not in the select, so it comes back unset.
        assertNull(locations.get(0).getLocationType());
        assertEquals("Port of Hamburg", locations.get(0).getLocationTextTPIfPresent().get().get(0).getLocationDescription());
        // FRA from the other test has type 1002, so the count stays two whichever test runs first.
        assertEquals(2L, service.countLocation().filter(Location.LOCATION_TYPE.eq("1001")).execute(destination));
        assertEquals(9.99, service.getLocationByKey(HAMBURG).execute(destination).getGeoCoordinatesLongitudeValue());
    }

    @Test
    void modifiesCallsActionAndBatches()
    {
        final UUID id = UUID.randomUUID();
        service.createLocation(location(id, "FRA", "1002", 8.68)).execute(destination);
        final Location frankfurt = service.getLocationByKey(id).execute(destination);

        // location() never sets the flag, so the action is expected to turn it from unset to true
        // and return the changed entity.
        final Location toggled =
            service
                .getLocationByKey(id)
                .applyAction(Location.glMnlGeoCoordinatesMaint())
                .execute(destination);
        assertEquals(Boolean.TRUE, toggled.getGeoCoordsAreManuallyChanged());

        // the copy read before the action sends only the changed time zone, so the flag set by the action stays
        frankfurt.setLocationTimeZone("CET");
        final UpdateRequestBuilder<Location> update = service.updateLocation(frankfurt);
        final GetByKeyRequestBuilder<Location> read = service.getLocationByKey(id);
        // The update goes in a changeset and the read is added after it, so the read is expected
        // to see the new time zone.
        final BatchResponse batch = service.batch().addChangeset(update).addReadOperations(read).execute(destination);
        assertEquals("CET", batch.getResult(read).getLocationTimeZone());
        assertEquals(Boolean.TRUE, batch.getResult(read).getGeoCoordsAreManuallyChanged());

        // Deleting through the copy read earlier addresses the row by its key; the count filtered
        // on FRA then confirms that no row is left.
        service.deleteLocation(frankfurt).execute(destination);
        assertEquals(0L, service.countLocation().filter(Location.LOCATION.eq("FRA")).execute(destination));
    }
}
