/*
 * Tests create, update and delete of products against the embedded shop service, both as single
 * requests and as one batch change set, plus a batch query. All tests share one server and its
 * in-memory data, so each test works on its own product ids (10, 20, 21) apart from the seeded ids
 * 1 to 5. The read helper fetches a product by key and is also how deletions are checked, through
 * the exception it throws.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryTest.Product;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchQueryResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchRequestBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResult;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ODataCreateRequestImpl;
import com.sap.cloud.sdk.odatav2.connectivity.service.ShopServer;

class ODataModificationTest
{
    static final String DESTINATION = ODataQueryTest.DESTINATION;

    /**
     * Runs once for the class; ShopServer.start returns at once if the server is already up, so
     * test classes that call it share the same server and the same data.
     */
    @BeforeAll
    static void startService()
        throws Exception
    {
        ShopServer.start();
    }

    /**
     * Sends a GET for the entity with key Id in the Products set and maps the answer to Product; a
     * missing entity ends in an ODataException rather than null.
     */
    private static Product read( final int id )
        throws ODataException
    {
        return ODataQueryBuilder
            .withEntity("/odata", "Products")
            .keys(Map.of("Id", id))
            .build()
            .execute(DESTINATION)
            .as(Product.class);
    }

    /**
     * Builds a mutable map with Id, Name and Price, used both as the create body and as the full
     * PUT body.
     */
    private static Map<String, Object> product( final int id, final String name, final double price )
    {
        final Map<String, Object> body = new HashMap<>();
        body.put("Id", id);
        body.put("Name", name);
        body.put("Price", price);
        return body;
    }

    @Test
    void createUpdateAndDeleteWithCsrfToken()
        throws Exception
    {
        // CsrfFilter refuses any request other than GET or HEAD unless it carries its token, so
        // the 201 shows that the create request fetched the token and sent it back.
        final ODataCreateResult created =
            new ODataCreateRequestImpl("/odata", "Products", product(10, "Dates", 3.0), null).execute(DESTINATION);
        assertEquals(201, created.getHttpStatusCode());
        assertEquals("Dates", created.getProperties().get("Name"));

        // The PATCH body holds only Price; the reads below check that Name kept "Dates" while
        // Price became 3.5.
        final ODataUpdateResult patched =
            ODataUpdateRequestBuilder
                .withEntity("/odata", "Products", Map.of("Id", 10))
                .withBodyAsMap(Map.of("Price", 3.5))
                .build()
                .execute(UpdateMethod.PATCH, DESTINATION);
        assertEquals(204, patched.getHttpStatusCode());
        assertEquals("Dates", read(10).Name);
        assertEquals(3.5, read(10).Price);

        // PUT sends the whole entity, so Name changes to "Figs" even though the key stays 10.
        ODataUpdateRequestBuilder
            .withEntity("/odata", "Products", Map.of("Id", 10))
            .withBodyAsMap(product(10, "Figs", 2.0))
            .build()
            .execute(UpdateMethod.PUT, DESTINATION);
        assertEquals("Figs", read(10).Name);

        final ODataDeleteResult deleted =
            ODataDeleteRequestBuilder.withEntity("/odata", "Products", Map.of("Id", 10)).build().execute(DESTINATION);
        assertEquals(204, deleted.getHttpStatusCode());
        // Once the product is deleted, reading it throws, and the status code on the exception is
        // 404.
        assertEquals(404, assertThrows(ODataException.class, () -> read(10)).getHttpStatusCode());
    }

    @Test
    void batchWithChangeSetOfSeveralOperations()
        throws Exception
    {
        // Creates product 21 outside the batch so the change set's delete has an existing entity
        // to remove.
        new ODataCreateRequestImpl("/odata", "Products", product(21, "Grape", 2.0), null).execute(DESTINATION);

        // One change set holding three operations in this order: create 20, patch the price of 20
        // and delete 21; the patch and delete rely on running after the create.
        final List<BatchResultPart> parts =
            BatchRequestBuilder
                .withService("/odata")
                .addChangeSet(
                    ChangeSetBuilder
                        .getInstance()
                        .addCreateRequest(
                            new ODataCreateRequestImpl("/odata", "Products", product(20, "Kiwi", 1.0), null))
                        .addUpdateRequest(
                            ODataUpdateRequestBuilder
                                .withEntity("/odata", "Products", Map.of("Id", 20))
                                .withBodyAsMap(Map.of("Price", 1.25))
                                .build(),
                            UpdateMethod.PATCH)
                        .addDeleteRequest(
                            ODataDeleteRequestBuilder.withEntity("/odata", "Products", Map.of("Id", 21)).build())
                        .build())
                .build()
                .execute(DESTINATION)
                .get();

        // The batch holds only the change set, so it is part 0, and its three results follow the
        // order in which the operations were added.
        final ChangeSetResult changeSet = assertInstanceOf(ChangeSetResult.class, parts.get(0));
        assertEquals(3, changeSet.get().size());
        assertEquals("Kiwi", ((ODataCreateResult) changeSet.get().get(0)).getProperties().get("Name"));
        assertEquals(1.25, read(20).Price);
        assertThrows(ODataException.class, () -> read(21));
    }

    @Test
    void batchWithQuery()
        throws Exception
    {
        // The filter keeps Price greater than 4.5; of the seeded prices 1.5, 0.5, 4.0, 12.0 and
        // 20.0, only Hammer and Saw pass, and the products added by the other tests are all priced
        // lower.
        final List<BatchResultPart> parts =
            BatchRequestBuilder
                .withService("/odata")
                .addQueryRequest(
                    ODataQueryBuilder
                        .withEntity("/odata", "Products")
                        .select("Id", "Name")
                        .filter(ODataProperty.<ODataType<Double>> field("Price").gt(ODataType.of(4.5)))
                        .build())
                .build()
                .execute(DESTINATION)
                .get();

        final BatchQueryResult query = assertInstanceOf(BatchQueryResult.class, parts.get(0));
        // Reads the same query result twice, once mapped to Product and once as maps, and expects
        // the same names from both.
        assertEquals(List.of("Hammer", "Saw"), query.getODataQueryResult().asList(Product.class).stream().map(p -> p.Name).toList());
        assertEquals(List.of("Hammer", "Saw"), query.getODataQueryResult().asListOfMaps().stream().map(m -> m.get("Name")).toList());
    }
}
