/*
 * Runs reads, writes, a function import and a batch through DefaultEquipmentService against an
 * embedded OData V2 server that is started once for the whole class. startService declares the
 * InstallEquipment function import and starts ODataStandIn with the three entity classes, using
 * install as the handler. It then fills in-memory stores with one equipment, three classes and
 * four characteristics, and looks up the ErpService destination. All tests share this server, its
 * data, the service and the destination, so each test that creates a class uses its own class ID
 * (0000000109, 0000000110).
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.Order;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.standin.EquipmentTypes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.standin.ODataStandIn;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.annotation.processor.core.datasource.DataStore;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.FullQualifiedName;
import org.apache.olingo.odata2.api.edm.provider.FunctionImport;
import org.apache.olingo.odata2.api.edm.provider.FunctionImportParameter;
import org.apache.olingo.odata2.api.edm.provider.ReturnType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the on-premise data model (070) through {@link DefaultEquipmentService}, against the OData V2 stand-in
 * of the equipment service.
 */
class EquipmentServiceTest
{
    /**
     * One client object serves all tests; each call names the destination in execute.
     */
    private static final EquipmentService service = new DefaultEquipmentService();
    private static HttpDestinationProperties destination;
    /**
     * Kept so that install can find and change the stored equipment that the server returns.
     */
    private static DataStore<EquipmentTypes.Equipment> equipments;

    @BeforeAll
    static void startService()
        throws Exception
    {
        // LinkedHashMap keeps insertion order, so the function import declares its seven
        // parameters in exactly this order, each with the EDM type given here.
        final Map<String, EdmSimpleTypeKind> parameters = new LinkedHashMap<>();
        parameters.put("Equipment", EdmSimpleTypeKind.String);
        parameters.put("ValidityEndDate", EdmSimpleTypeKind.DateTime);
        parameters.put("SuperordinateEquipment", EdmSimpleTypeKind.String);
        parameters.put("EquipInstallationPositionNmbr", EdmSimpleTypeKind.String);
        parameters.put("FunctionalLocation", EdmSimpleTypeKind.String);
        parameters.put("EquipmentInstallationDate", EdmSimpleTypeKind.DateTime);
        parameters.put("EquipmentInstallationTime", EdmSimpleTypeKind.Time);
        // A POST function import bound to entity set Equipment that returns exactly one
        // EquipmentType entity, which the client reads back as an Equipment.
        final FunctionImport install =
            new FunctionImport()
                .setName("InstallEquipment")
                .setHttpMethod("POST")
                .setEntitySet("Equipment")
                .setReturnType(
                    new ReturnType()
                        .setTypeName(new FullQualifiedName(EquipmentTypes.NAMESPACE, "EquipmentType"))
                        .setMultiplicity(EdmMultiplicity.ONE))
                .setParameters(
                    parameters
                        .entrySet()
                        .stream()
                        .map(p -> new FunctionImportParameter().setName(p.getKey()).setType(p.getValue()))
                        .collect(Collectors.toList()));
        // Must run before any request, because it registers the entity classes and the function
        // import whose answers come from install; a later call returns at once, so only the first
        // configuration counts.
        ODataStandIn.start(
            EquipmentService.DEFAULT_SERVICE_PATH,
            Arrays.asList(EquipmentTypes.Equipment.class, EquipmentTypes.EquipmentClass.class, EquipmentTypes.Characteristic.class),
            Collections.singletonList(install),
            EquipmentServiceTest::install);

        // The stores are opened with the same entity classes and the flag true that the server's
        // data source passes, so both work on the same rows; install changes these rows, and reads
        // through the server see them.
        equipments = DataStore.createInMemory(EquipmentTypes.Equipment.class, true);
        final EquipmentTypes.Equipment pump = new EquipmentTypes.Equipment();
        pump.equipment = "10000001";
        // Calendar months start at 0, so 11 is December; the equipment is valid to 31 December
        // 9999, which is the second part of its key.
        pump.validTo = new GregorianCalendar(9999, 11, 31);
        equipments.create(pump);
        final DataStore<EquipmentTypes.EquipmentClass> classes = DataStore.createInMemory(EquipmentTypes.EquipmentClass.class, true);
        final DataStore<EquipmentTypes.Characteristic> characteristics = DataStore.createInMemory(EquipmentTypes.Characteristic.class, true);
        // Each row holds a class ID, class type, class name, characteristic ID, characteristic
        // name and data type. Class 0000000101 appears twice, so it gets two characteristics, FLOW
        // and then COLOR, in that order.
        for( final String[] c : new String[][] {
            { "0000000101", "002", "PUMP", "C1", "FLOW", "NUM" },
            { "0000000101", "002", "PUMP", "C4", "COLOR", "CHAR" },
            { "0000000102", "002", "VALVE", "C2", "SIZE", "CHAR" },
            { "0000000103", "003", "MOTOR", "C3", "POWER", "CHAR" } } ) {
            // A linear search for a class already created with this ID, so a repeated ID reuses
            // the first class instead of creating a duplicate.
            EquipmentTypes.EquipmentClass equipmentClass = null;
            for( final EquipmentTypes.EquipmentClass known : classes.read() ) {
                if( known.classInternalId.equals(c[0]) ) {
                    equipmentClass = known;
                }
            }
            if( equipmentClass == null ) {
                equipmentClass = new EquipmentTypes.EquipmentClass();
                equipmentClass.equipment = "10000001";
                equipmentClass.classInternalId = c[0];
                equipmentClass.classType = c[1];
                equipmentClass.className = c[2];
                equipmentClass.status = "1";
                classes.create(equipmentClass);
            }
            final EquipmentTypes.Characteristic characteristic = new EquipmentTypes.Characteristic();
            characteristic.equipment = "10000001";
            characteristic.classInternalId = c[0];
            characteristic.characteristicInternalId = c[3];
            characteristic.characteristic = c[4];
            characteristic.dataType = c[5];
            // Links both ways: this field serves the to_EquipmentClass path that the navigation
            // filter reads, and the class's list serves to_Characteristic, which keeps insertion
            // order.
            characteristic.equipmentClass = equipmentClass;
            equipmentClass.characteristics.add(characteristics.create(characteristic));
        }
        // Fetched after the server is up; every request in the tests goes through this
        // destination.
        destination = DestinationAccessor.getDestination("ErpService");
    }

    /** The stand-in's function import: installs the equipment at the functional location. */
    private static Object install( final String function, final Map<String, Object> parameters )
    {
        // Finds the equipment by the Equipment parameter alone, records FunctionalLocation on the
        // stored object and returns it as the single result; an unknown equipment gives null.
        for( final EquipmentTypes.Equipment equipment : equipments.read() ) {
            if( equipment.equipment.equals(parameters.get("Equipment")) ) {
                equipment.functionalLocation = (String) parameters.get("FunctionalLocation");
                return equipment;
            }
        }
        return null;
    }

    /**
     * A new class with the same equipment and class type as the classes from startService, so
     * readClass can read it back by class ID alone.
     */
    private static EquipmentClass gear( final String classInternalId )
    {
        return EquipmentClass
            .builder()
            .equipment("10000001")
            .classInternalID(classInternalId)
            .classType("002")
            .classProperty("GEAR")
            .clfnStatus("1")
            .build();
    }

    /**
     * Reads one class by key, with 002 and 10000001 fixed for every call, so only the class ID
     * varies.
     */
    private static EquipmentClass readClass( final String classInternalId )
        throws ODataException
    {
        return service.getEquipmentClassByKey("002", "10000001", classInternalId).execute(destination);
    }

    @Test
    void readsWithSelectFilterOrderPagingAndNavigation()
        throws Exception
    {
        // The filter holds a navigation path, so ODataStandIn's data source evaluates it. Of the
        // four characteristics, only COLOR and SIZE are CHAR with class type 002 (FLOW is NUM, and
        // POWER's class has type 003). Sorted ascending they are COLOR, SIZE, and skip 1 with top
        // 1 leaves SIZE.
        final List<EquipmentClassCharacteristic> characteristics =
            service
                .getAllEquipmentClassCharacteristic()
                .select(EquipmentClassCharacteristic.CHARACTERISTIC, EquipmentClassCharacteristic.CHARC_DATA_TYPE)
                .filter(
                    EquipmentClassCharacteristic.CHARC_DATA_TYPE
                        .eq("CHAR")
                        .and(EquipmentClassCharacteristic.TO_EQUIPMENT_CLASS.filter(EquipmentClass.CLASS_TYPE.eq("002"))))
                .orderBy(EquipmentClassCharacteristic.CHARACTERISTIC, Order.ASC)
                .skip(1)
                .top(1)
                .execute(destination);
        assertEquals(
            Collections.singletonList("SIZE"),
            characteristics.stream().map(EquipmentClassCharacteristic::getCharacteristic).collect(Collectors.toList()));

        final EquipmentClass pump = readClass("0000000101");
        assertEquals("PUMP", pump.getClassProperty());
        // fetchCharacteristic follows to_Characteristic from the class that was read; the expected
        // order FLOW, COLOR is the order in which startService added them.
        assertEquals(
            Arrays.asList("FLOW", "COLOR"),
            pump.fetchCharacteristic().stream().map(EquipmentClassCharacteristic::getCharacteristic).collect(Collectors.toList()));
    }

    @Test
    void createsUpdatesAndDeletes()
        throws Exception
    {
        // 201 is the HTTP status for a created entity; the class is then read back by key from the
        // server.
        assertEquals(201, service.createEquipmentClass(gear("0000000109")).execute(destination).getHttpStatusCode());
        final EquipmentClass created = readClass("0000000109");
        assertEquals("GEAR", created.getClassProperty());

        // Only this one field changes on the entity that was read, and the assertions below check
        // what the update request carried.
        created.setClassPositionNumber((short) 3);
        service.updateEquipmentClass(created).execute(destination);
        // only the changed field is sent
        assertTrue(ODataStandIn.lastUpdateBody.contains("ClassPositionNumber"));
        assertFalse(ODataStandIn.lastUpdateBody.contains("ClfnStatus"));
        // ClfnStatus was not sent in the update yet still reads 1, so the server kept the stored
        // value of the unsent field.
        final EquipmentClass updated = readClass("0000000109");
        assertEquals(Short.valueOf((short) 3), updated.getClassPositionNumber());
        assertEquals("1", updated.getClfnStatus());

        service.deleteEquipmentClass(updated).execute(destination);
        // a failed request gives the client's exception with the HTTP status of the answer
        assertEquals(404, assertThrows(ODataException.class, () -> readClass("0000000109")).getHttpStatusCode());
    }

    @Test
    void callsFunctionImport()
        throws Exception
    {
        // Passes seven arguments, one per declared parameter; the server hands them to install,
        // which sets FunctionalLocation on equipment 10000001.
        final Equipment installed =
            service
                .installEquipment(
                    "10000001",
                    LocalDateTime.of(2024, 5, 1, 0, 0),
                    "FL-01",
                    "1010",
                    "WC-1",
                    LocalDateTime.of(2024, 5, 2, 0, 0),
                    LocalTime.of(10, 30))
                .execute(destination);

        assertEquals("10000001", installed.getEquipment());
        // properties the model does not know arrive as custom fields
        assertEquals("FL-01", installed.getCustomFields().get("FunctionalLocation"));
    }

    @Test
    void runsBatchWithChangeSet()
        throws Exception
    {
        // Read first, so the delete in the batch carries the keys of a class that exists.
        final EquipmentClass valve = readClass("0000000102");

        // The create and the delete travel in one change set of a single batch request; the checks
        // below show that both took effect.
        service.batch().beginChangeSet().createEquipmentClass(gear("0000000110")).deleteEquipmentClass(valve).endChangeSet().execute(destination);

        assertEquals("GEAR", readClass("0000000110").getClassProperty());
        assertThrows(ODataException.class, () -> readClass("0000000102"));
    }
}
