/*
 * Runs OData queries, key reads and media reads against a local shop service, started once before
 * all tests, and checks what each query returns. Most requests resolve the service through the
 * destination named DESTINATION, while one request goes straight to the service's port through its
 * own HTTP client. Some tests also count the service's metadata requests, to show that the
 * metadata cache is used.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.service.ShopServer;

class ODataQueryTest
{
    static final String DESTINATION = "ODataService";

    /**
     * The fields keep the OData property names, including their capitals (Id, Name, Price),
     * because the results are mapped onto them by name.
     */
    public static class Product
    {
        Integer Id;
        String Name;
        Double Price;
    }

    @BeforeAll
    static void startService()
        throws Exception
    {
        ShopServer.start();
    }

    @Test
    void queryWithOptionsAsTypedObjectsAndMaps()
        throws Exception
    {
        // The filters keep products cheaper than 15 whose name isn't "Dried Plum & Co". The
        // results are sorted by name in descending order, the first one is skipped and two are
        // kept, and the expected result is Cherry then Banana. The '&' in the compared name has to
        // stay inside the $filter value and not split the query string.
        final ODataQueryResult result =
            ODataQueryBuilder
                .withEntity("/odata", "Products")
                .select("Id", "Name", "Price", "Category/Name")
                .expand("Category")
                .filter(ODataProperty.<ODataType<Double>> field("Price").lt(ODataType.of(15.0)))
                .filter(ODataProperty.<ODataType<String>> field("Name").ne(ODataType.of("Dried Plum & Co")))
                .param("$orderby", "Name desc")
                .skip(1)
                .top(2)
                .build()
                .execute(DESTINATION);

        final List<Product> products = result.asList(Product.class);
        assertEquals(List.of("Cherry", "Banana"), products.stream().map(p -> p.Name).toList());
        // Banana costs 0.5 on the service, and the mapping into Double keeps it as 0.5.
        assertEquals(0.5, products.get(1).Price);

        final List<Map<String, Object>> maps = result.asListOfMaps();
        assertEquals("Cherry", maps.get(0).get("Name"));
        // The expanded Category comes back as a nested map, holding the selected Category/Name.
        assertEquals("Fruit", ((Map<?, ?>) maps.get(0).get("Category")).get("Name"));
    }

    @Test
    void queryWithComplexFilterWithoutMetadata()
        throws Exception
    {
        final ComplexFilterExpression filter =
            new ComplexFilterExpression(ODataProperty.<ODataType<String>> field("Name").eq(ODataType.of("Saw")))
                .or(ODataProperty.<ODataType<String>> field("Name").eq(ODataType.of("Apple")));

        // The complex filter is passed as a raw $filter parameter without fetching metadata. With
        // ascending order, the two matching names come back as Apple and Saw.
        final ODataQueryResult result =
            ODataQueryBuilder
                .withEntity("/odata", "Products")
                .param("$filter", filter)
                .param("$orderby", "Name")
                .withoutMetadata()
                .build()
                .execute(DESTINATION);

        assertEquals(List.of("Apple", "Saw"), result.asList(Product.class).stream().map(p -> p.Name).toList());
    }

    @Test
    void readOneEntityByKey()
        throws Exception
    {
        // A key map makes this a single-entity read, so the result is read with as and not asList.
        final Product product =
            ODataQueryBuilder
                .withEntity("/odata", "Products")
                .keys(Map.of("Id", 4))
                .build()
                .execute(DESTINATION)
                .as(Product.class);

        assertEquals("Hammer", product.Name);
        assertEquals(12.0, product.Price);
    }

    @Test
    void combinedLeftSideOfAComplexFilterKeepsItsGrouping()
        throws Exception
    {
        // The left side, "Saw or Apple", must stay grouped in parentheses. If the grouping were
        // lost, "and" would bind before "or", Saw would match too, and the expected single result
        // Apple would fail.
        final ComplexFilterExpression filter =
            new ComplexFilterExpression(ODataProperty.<ODataType<String>> field("Name").eq(ODataType.of("Saw")))
                .or(ODataProperty.<ODataType<String>> field("Name").eq(ODataType.of("Apple")))
                .and(ODataProperty.<ODataType<String>> field("Name").ne(ODataType.of("Saw")));

        final ODataQueryResult result =
            ODataQueryBuilder
                .withEntity("/odata", "Products")
                .param("$filter", filter)
                .withoutMetadata()
                .build()
                .execute(DESTINATION);

        assertEquals(List.of("Apple"), result.asList(Product.class).stream().map(p -> p.Name).toList());
    }

    @Test
    void sameQueryWithKeysCanBeExecutedAgain()
        throws Exception
    {
        // The query is built once and run twice, and the second run must resolve key 4 just as the
        // first one did.
        final ODataQuery query = ODataQueryBuilder.withEntity("/odata", "Products").keys(Map.of("Id", 4)).build();

        assertEquals("Hammer", query.execute(DESTINATION).as(Product.class).Name);
        assertEquals("Hammer", query.execute(DESTINATION).as(Product.class).Name);
    }

    @Test
    void readMediaStream()
        throws Exception
    {
        final ODataMediaResult media =
            ODataReadMediaBuilder.withEntity("/odata", "Pictures", Map.of("Id", 1)).build().execute(DESTINATION);

        try( InputStream content = media.getMedia() ) {
            assertArrayEquals(new byte[] { 1, 2, 3, 4 }, content.readAllBytes());
        }
    }

    @Test
    void readMediaStreamSendsItsCustomParameters()
        throws Exception
    {
        final List<String> requested = new ArrayList<>();
        // The interceptor records the URI of every request this client sends, before the request
        // goes out.
        final HttpClient client =
            HttpClientBuilder
                .create()
                .addInterceptorFirst((HttpRequestInterceptor) ( r, c ) -> requested.add(r.getRequestLine().getUri()))
                .build();

        // A full URL built from the odata.port system property lets the read run on the given
        // client instead of a destination.
        ODataReadMediaBuilder
            .withEntity("http://localhost:" + System.getProperty("odata.port") + "/odata", "Pictures", Map.of("Id", 1))
            .param("sap-client", "100")
            .build()
            .execute(client);

        // Only the last recorded URI is checked. It must hold the key predicate, the $value
        // segment and the custom parameter.
        assertEquals("/odata/Pictures(Id=1)/$value?sap-client=100", requested.get(requested.size() - 1));
    }

    @Test
    void metadataIsFetchedOnceAndThenServedFromTheCache()
        throws Exception
    {
        // Two identical runs with the cache enabled must add exactly one metadata request: the
        // first run fetches it and the second reads it from the cache.
        final int before = ShopServer.metadataRequests();
        for( int i = 0; i < 2; i++ ) {
            ODataQueryBuilder
                .withEntity("/odata", "Categories")
                .filter(ODataProperty.<ODataType<String>> field("Name").eq(ODataType.of("Tools")))
                .enableMetadataCache()
                .build()
                .execute(DESTINATION);
        }
        assertEquals(before + 1, ShopServer.metadataRequests());
    }

    @Test
    void metadataCachedUnderAGivenKeyIsFoundWithThatKeyAgain()
        throws Exception
    {
        // The metadata is cached under an explicit key with no isolation. The second run must find
        // it under that same key, so again only one metadata request is made.
        final CacheKey cacheKey = CacheKey.ofNoIsolation().append("shop");
        final int before = ShopServer.metadataRequests();
        for( int i = 0; i < 2; i++ ) {
            ODataQueryBuilder
                .withEntity("/odata", "Products")
                .keys(Map.of("Id", 4))
                .enableMetadataCache(cacheKey)
                .build()
                .execute(DESTINATION);
        }
        assertEquals(before + 1, ShopServer.metadataRequests());
    }

    @Test
    void errorsComeBackAsODataException()
    {
        // Id 99 doesn't exist, so a 404 is expected, of type OTHER.
        final ODataException notFound =
            assertThrows(
                ODataException.class,
                () -> ODataQueryBuilder
                    .withEntity("/odata", "Products")
                    .keys(Map.of("Id", 99))
                    .build()
                    .execute(DESTINATION));
        assertEquals(ODataExceptionType.OTHER, notFound.getODataExceptionType());
        assertEquals(404, notFound.getHttpStatusCode());

        // Without metadata, the unknown entity set reaches the service, and the service's 404
        // message is expected to come back unchanged.
        final ODataException unknownSet =
            assertThrows(
                ODataException.class,
                () -> ODataQueryBuilder.withEntity("/odata", "Nothing").withoutMetadata().build().execute(DESTINATION));
        assertEquals(404, unknownSet.getHttpStatusCode());
        assertEquals("Could not find an entity set or function import for 'Nothing'.", unknownSet.getMessage());
    }

    @Test
    void registeredQueryListenersAreCalledAndTheirFailuresDoNotStopTheQuery()
        throws Exception
    {
        // The recorded queries sit in a static list, so it is cleared first. Without that, earlier
        // queries would stay in the expected list.
        RecordingQueryListener.queries.clear();
        final ODataQueryResult result =
            ODataQueryBuilder.withEntity("/odata", "Categories").withoutMetadata().build().execute(DESTINATION);

        assertEquals(2, result.asList(Product.class).size());
        // The listener is expected to record exactly one entry for this query, made of the
        // destination, the service path and the entity set.
        assertEquals(List.of("ODataService /odata Categories"), RecordingQueryListener.queries);
    }
}
