package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.Order;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.standin.BomTypes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.standin.ODataStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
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
 * The jobs of the cloud data model (068) through {@link DefaultBillOfMaterialsV2Service}, against the OData V2
 * stand-in of the bill-of-material service.
 */
class BillOfMaterialsV2ServiceTest
{
    /**
     * The seven key properties of a BOM header, in the order used for the function import's
     * parameters; deleteHeader reads two of them back by name.
     */
    private static final List<String> HEADER_KEYS =
        Arrays.asList("BillOfMaterial", "BillOfMaterialCategory", "BillOfMaterialVariant", "BillOfMaterialVersion",
            "EngineeringChangeDocument", "Material", "Plant");

    /** The service path without its version parameter (";v=0002"): Olingo's server takes path parameters as OData
     * matrix parameters, which it does not support. */
    private static final String SERVICE_PATH = "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";

    private static final BillOfMaterialsV2Service service =
        new DefaultBillOfMaterialsV2Service().withServicePath(SERVICE_PATH);
    private static HttpDestinationProperties destination;
    /**
     * Static because the deleteHeader callback, a static method, must delete from the same store
     * the header requests write to.
     */
    private static DataStore<BomTypes.MaterialBom> headers;

    /**
     * Runs once before all tests; everything it stores is shared by all of them.
     */
    @BeforeAll
    static void startService()
        throws Exception
    {
        // Describes DeleteBOMHeaderWithECN as a POST taking each header key as a string parameter
        // and returning one D_BOMDelChangeNoOutParameter complex value.
        final FunctionImport deleteHeader =
            new FunctionImport()
                .setName("DeleteBOMHeaderWithECN")
                .setHttpMethod("POST")
                .setReturnType(
                    new ReturnType()
                        .setTypeName(new FullQualifiedName(BomTypes.NAMESPACE, "D_BOMDelChangeNoOutParameter"))
                        .setMultiplicity(EdmMultiplicity.ONE))
                .setParameters(
                    HEADER_KEYS
                        .stream()
                        .map(key -> new FunctionImportParameter().setName(key).setType(EdmSimpleTypeKind.String))
                        .collect(Collectors.toList()));
        ODataStandIn.start(
            SERVICE_PATH,
            Arrays.asList(
                BomTypes.ItemCategory.class,
                BomTypes.ItemCategoryText.class,
                BomTypes.MaterialBom.class,
                BomTypes.Assignment.class,
                BomTypes.DeleteResult.class),
            Collections.singletonList(deleteHeader),
            BillOfMaterialsV2ServiceTest::deleteHeader);

        final DataStore<BomTypes.ItemCategory> categories = DataStore.createInMemory(BomTypes.ItemCategory.class, true);
        final DataStore<BomTypes.ItemCategoryText> texts = DataStore.createInMemory(BomTypes.ItemCategoryText.class, true);
        // Each row is {category, fixed flag, text language, text}. Only A, B and C are fixed "X"
        // with an English text; D has a German text and E has an empty flag, so the read test's
        // filter keeps exactly A, B and C.
        for( final String[] c : new String[][] {
            { "A", "X", "EN", "Assembly" },
            { "B", "X", "EN", "Bulk" },
            { "C", "X", "EN", "Class" },
            { "D", "X", "DE", "Dokument" },
            { "E", "", "EN", "Equipment" } } ) {
            // The text is stored first and then linked from its category, so the navigation
            // property points to an entity the text store also holds. For row "A" this gives text
            // (EN, A, "Assembly") and category (A, X, "Assembly item").
            final BomTypes.ItemCategoryText text = texts.create(new BomTypes.ItemCategoryText(c[2], c[0], c[3]));
            categories.create(new BomTypes.ItemCategory(c[0], c[1], c[3] + " item", text));
        }
        // Its keys match the ones the update test reads it by: "00000001", "M", "1", "", "",
        // "BIKE", "1010", "2", "FRAME_SIZE".
        final BomTypes.Assignment assignment = new BomTypes.Assignment();
        assignment.billOfMaterial = "00000001";
        assignment.category = "M";
        assignment.variant = "1";
        assignment.version = "";
        assignment.changeDocument = "";
        assignment.material = "BIKE";
        assignment.plant = "1010";
        assignment.node = "2";
        assignment.dependency = "FRAME_SIZE";
        assignment.sequence = "0010";
        // Month 0 is January, so the date is 1 January 2020, set in UTC; the update test later
        // reads the year back as 2020.
        assignment.validFrom = new GregorianCalendar(2020, 0, 1);
        assignment.validFrom.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The update test checks that this flag and the date are still there after an update that
        // only sends the sequence value.
        assignment.deletable = true;
        DataStore.createInMemory(BomTypes.Assignment.class, true).create(assignment);

        // Starts empty; headers only appear through the create requests in the tests.
        headers = DataStore.createInMemory(BomTypes.MaterialBom.class, true);
        destination = DestinationAccessor.getDestination("ErpService");
    }

    /** The stand-in's function import: deletes the header the parameters name. */
    private static Object deleteHeader( final String function, final Map<String, Object> parameters )
    {
        // Only BillOfMaterial and Material are compared; the other five key parameters are
        // ignored. The first match is deleted and true is returned. Without a match nothing
        // changes and false is returned, which the client reads as BOMIsSuccessfulDeleted.
        for( final BomTypes.MaterialBom header : headers.read() ) {
            if( header.billOfMaterial.equals(parameters.get("BillOfMaterial"))
                && header.material.equals(parameters.get("Material")) ) {
                headers.delete(header);
                return new BomTypes.DeleteResult(true);
            }
        }
        return new BomTypes.DeleteResult(false);
    }

    /**
     * All keys but the number are fixed, and they are the same values readHeader and the function
     * import test pass, so a header built here can be read and deleted by its number alone.
     */
    private static MaterialBOM header( final String billOfMaterial, final String text )
    {
        final MaterialBOM header =
            MaterialBOM
                .builder()
                .billOfMaterial(billOfMaterial)
                .billOfMaterialCategory("M")
                .billOfMaterialVariant("1")
                .billOfMaterialVersion("")
                .engineeringChangeDocument("")
                .material("BIKE")
                .plant("1010")
                .build();
        header.getCustomFields().put("BOMHeaderText", text);
        return header;
    }

    private static MaterialBOM readHeader( final String billOfMaterial )
        throws ODataException
    {
        // The argument order is the key order of getMaterialBOMByKey. If the header is missing,
        // the client throws ODataException.
        return service.getMaterialBOMByKey(billOfMaterial, "M", "1", "", "", "BIKE", "1010").execute(destination);
    }

    @Test
    void readsWithSelectFilterOrderPagingAndNavigation()
        throws Exception
    {
        // Worked through: the filter leaves C, B and A; descending order gives C, B, A; skip(1)
        // drops C and top(2) keeps B and A. Only the category and its text's language are
        // selected.
        final List<BOMItemCategory> categories =
            service
                .getAllBOMItemCategory()
                .select(
                    BOMItemCategory.BILL_OF_MATERIAL_ITEM_CATEGORY,
                    BOMItemCategory.TO_BOM_ITEM_CATEGORY_TEXT.select(BOMItemCategoryText.LANGUAGE))
                .filter(
                    BOMItemCategory.FIXED_ITEM_CATEGORY
                        .eq("X")
                        .and(BOMItemCategory.TO_BOM_ITEM_CATEGORY_TEXT.filter(BOMItemCategoryText.LANGUAGE.eq("EN"))))
                .orderBy(BOMItemCategory.BILL_OF_MATERIAL_ITEM_CATEGORY, Order.DESC)
                .skip(1)
                .top(2)
                .execute(destination);

        assertEquals(
            Arrays.asList("B", "A"),
            categories.stream().map(BOMItemCategory::getBillOfMaterialItemCategory).collect(Collectors.toList()));
        assertNull(categories.get(0).getBillOfMaterialItemCategoryDesc()); // not selected
        assertEquals("EN", categories.get(0).getBOMItemCategoryTextIfPresent().get().getLanguage()); // expanded

        // D was excluded by the filter above but can still be read by its key; its description is
        // the seeded text with " item" appended.
        final BOMItemCategory category = service.getBOMItemCategoryByKey("D").execute(destination);
        assertEquals("Dokument item", category.getBillOfMaterialItemCategoryDesc());
        // the entity read remembers its service: its navigation property is fetched from there
        assertEquals("Dokument", category.fetchBOMItemCategoryText().getBillOfMaterialItemCategoryDesc());
    }

    @Test
    void createsUpdatesAndDeletes()
        throws Exception
    {
        // an entity type the model knows only the keys of: its other properties travel as custom fields
        assertEquals(201, service.createMaterialBOM(header("00000100", "Road bike")).execute(destination).getHttpStatusCode());
        final MaterialBOM created = readHeader("00000100");
        assertEquals("Road bike", created.getCustomFields().get("BOMHeaderText"));

        final MBOMItmObjDpnAssignment assignment =
            service
                .getMBOMItmObjDpnAssignmentByKey("00000001", "M", "1", "", "", "BIKE", "1010", "2", "FRAME_SIZE")
                .execute(destination);
        // The stored value was "0010", so this is the only field that has changed.
        assignment.setObjDpnProcessingSequenceValue("0020");
        service.updateMBOMItmObjDpnAssignment(assignment).execute(destination);
        // only the changed field is sent
        assertTrue(ODataStandIn.lastUpdateBody.contains("ObjDpnProcessingSequenceValue"));
        assertFalse(ODataStandIn.lastUpdateBody.contains("ValidityStartDate"));
        assertFalse(ODataStandIn.lastUpdateBody.contains("Delete_mc"));
        final MBOMItmObjDpnAssignment updated =
            service
                .getMBOMItmObjDpnAssignmentByKey("00000001", "M", "1", "", "", "BIKE", "1010", "2", "FRAME_SIZE")
                .execute(destination);
        // The date and Delete_mc were not sent, so reading them back unchanged shows the partial
        // update kept the stored values.
        assertEquals("0020", updated.getObjDpnProcessingSequenceValue());
        assertEquals(Boolean.TRUE, updated.getDelete_mc());
        assertEquals(2020, updated.getValidityStartDate().getYear());

        // Deletes by the keys of the entity read back above; the next read then fails.
        service.deleteMaterialBOM(created).execute(destination);
        // a failed request gives the client's exception with the HTTP status of the answer
        final ODataException notFound = assertThrows(ODataException.class, () -> readHeader("00000100"));
        assertEquals(404, notFound.getHttpStatusCode());
    }

    @Test
    void callsFunctionImport()
        throws Exception
    {
        service.createMaterialBOM(header("00000200", "Gravel bike")).execute(destination);

        assertTrue(
            service
                .deleteBOMHeaderWithECN("00000200", "M", "1", "", "", "BIKE", "1010", null)
                .executeRequest(destination)
                .getBOMIsSuccessfulDeleted());
        // The function import really removed the header from the store, so reading it by key
        // fails.
        assertThrows(ODataException.class, () -> readHeader("00000200"));
    }

    @Test
    void runsBatchWithChangeSet()
        throws Exception
    {
        // Created outside the batch, so the change set has an existing header to delete.
        service.createMaterialBOM(header("00000300", "Old")).execute(destination);

        // The delete gets a newly built header with the same keys, so the delete request is
        // addressed by key only. Both operations are in one change set.
        service
            .batch()
            .beginChangeSet()
            .createMaterialBOM(header("00000301", "New"))
            .deleteMaterialBOM(header("00000300", "Old"))
            .endChangeSet()
            .execute(destination);

        // Both changes in the change set took effect: the new header is readable with its text and
        // the old one is gone.
        assertEquals("New", readHeader("00000301").getCustomFields().get("BOMHeaderText"));
        assertThrows(ODataException.class, () -> readHeader("00000300"));
    }
}
