package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;

class CDSDataProviderTest {

    /** A request asking for $inlinecount=allpages, whose count query the processor below answers. */
    private static UriInfo allPagesRequest() {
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

    private static ODataContext context() {
        return (ODataContext) Proxy.newProxyInstance(ODataContext.class.getClassLoader(),
                new Class<?>[] { ODataContext.class }, (proxy, method, args) -> null);
    }

    private static CDSDataProvider provider(Map<UriInfo, Integer> counts) {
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
                return counts.get(uriInfo);
            }
        };
        return provider;
    }

    @Test
    void inlineCountOfASecondRequestOnTheSameInstanceIsItsOwn() throws Exception {
        UriInfo first = allPagesRequest();
        UriInfo second = allPagesRequest();
        CDSDataProvider provider = provider(Map.of(first, 3, second, 7));

        assertEquals(3, provider.getInlineCount(first, context(), false));
        assertEquals(7, provider.getInlineCount(second, context(), false));
    }
}
