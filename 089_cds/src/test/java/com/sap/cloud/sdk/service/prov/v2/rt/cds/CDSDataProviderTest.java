/*
 * Exercises CDSDataProvider without a database. getConnection is overridden to return null, and
 * cdsprocessor is replaced by an anonymous ODataToCDSProcessor with fixed answers. Requests,
 * entity sets, types and the context are java.lang.reflect.Proxy objects that answer a few method
 * names and give null otherwise. One test expects a create to fail with 500 when the insert result
 * holds 0 under ZZ_RE; the other expects each inline count to come from its own request.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;

class CDSDataProviderTest {

    /** A request asking for $inlinecount=allpages, whose count query the processor below answers. */
    private static UriInfo allPagesRequest() {
        // hashCode and equals answer by identity because the processor override looks requests up
        // in a map. The default null would fail unboxing, and identity keeps two such requests
        // distinct keys, which Map.of requires.
        return (UriInfo) Proxy.newProxyInstance(UriInfo.class.getClassLoader(), new Class<?>[] { UriInfo.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getInlineCount":
                        return InlineCount.ALLPAGES;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                    }
                });
    }

    /** A proxy of the given interface that answers each named method with the given value, and null otherwise. */
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        // A method missing from answers gets null, so one with a primitive return type fails with
        // NullPointerException when called.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> answers.get(method.getName())));
    }

    private static ODataContext context() {
        return (ODataContext) Proxy.newProxyInstance(ODataContext.class.getClassLoader(),
                new Class<?>[] { ODataContext.class }, (proxy, method, args) -> null);
    }

    private static CDSDataProvider provider(Map<UriInfo, Integer> counts) {
        // Overriding the package-private getConnection, visible because the test shares the
        // package, hands the provider null instead of a connection.
        CDSDataProvider provider = new CDSDataProvider(null) {
            @Override
            Connection getConnection(ODataContext context, Map<String, String> customQueryOptions) {
                return null;
            }
        };
        provider.cdsprocessor = new ODataToCDSProcessor() {
            @Override
            public Integer handleAndExecute(UriInfo uriInfo, ODataContext context, JsonNode csn, Connection conn,
                    SAPStatistics timings, boolean count, boolean mainTable) {
                // Only uriInfo is used: the override answers the count stored for that request, or
                // null for a request not in counts.
                return counts.get(uriInfo);
            }
        };
        return provider;
    }

    @Test
    void insertOfNoRowFailsTheCreate() {
        // The request's target set is Orders, whose type reports namespace test and name Order,
        // and its list of navigation segments is empty.
        Map<String, Object> type = new HashMap<>();
        type.put("getNamespace", "test");
        type.put("getName", "Order");
        Map<String, Object> set = new HashMap<>();
        set.put("getName", "Orders");
        set.put("getEntityType", answering(EdmEntityType.class, type));
        Map<String, Object> request = new HashMap<>();
        request.put("getTargetEntitySet", answering(EdmEntitySet.class, set));
        request.put("getNavigationSegments", Collections.emptyList());
        CDSDataProvider provider = provider(Collections.emptyMap());
        provider.cdsprocessor = new ODataToCDSProcessor() {
            @Override
            public CreateEntityInfo transormToCreateEntityInfo(PostUriInfo uriInfo, ODataEntry content,
                    Map<String, AdminDataAnnotation> adminDataMapForCreate) {
                return null;
            }

            @Override
            public Map<String, Object> executeInsert(PostUriInfo uriInfo, CreateEntityInfo ceInfo, Connection conn,
                    SAPStatistics timings) {
                // With transormToCreateEntityInfo answering null, this map, holding 0 under ZZ_RE,
                // is the only result the create gets from the processor.
                return Collections.singletonMap("ZZ_RE", 0);
            }
        };

        ODataApplicationException failure = assertThrows(ODataApplicationException.class,
                () -> provider.createEntity(answering(UriInfo.class, request), null, null, null, context()));
        assertEquals(HttpStatusCodes.INTERNAL_SERVER_ERROR, failure.getHttpStatus());
        // No cause means the failure was raised directly, not wrapped around a caught exception.
        assertNull(failure.getCause());
    }

    @Test
    void inlineCountOfASecondRequestOnTheSameInstanceIsItsOwn() throws Exception {
        UriInfo first = allPagesRequest();
        UriInfo second = allPagesRequest();
        CDSDataProvider provider = provider(Map.of(first, 3, second, 7));

        assertEquals(3, provider.getInlineCount(first, context(), false));
        // The second call must give 7, its own count, not the 3 that a value kept from the first
        // call on this instance would give.
        assertEquals(7, provider.getInlineCount(second, context(), false));
    }
}
