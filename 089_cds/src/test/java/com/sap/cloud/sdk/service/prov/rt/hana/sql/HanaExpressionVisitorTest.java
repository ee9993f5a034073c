/*
 * Checks that HanaExpressionVisitor refuses a filter it cannot translate. A one-entity model is
 * read from inline metadata, and a filter calling year() on its DateTime property is parsed
 * against that model. The visitor, built with null and true, is expected to throw
 * UnsupportedOperationException rather than build a condition that leaves that call out.
 */
package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.uri.UriParser;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.junit.jupiter.api.Test;

class HanaExpressionVisitorTest {

    /**
     * Declares entity type Order in namespace test, keyed by a non-null Int32 ID and with a
     * DateTime CreatedAt, exposed as set Orders in the default container.
     */
    private static final String METADATA = "<edmx:Edmx Version=\"1.0\" xmlns:edmx=\"http://schemas.microsoft.com/ado/2007/06/edmx\">"
            + "<edmx:DataServices m:DataServiceVersion=\"2.0\" xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\">"
            + "<Schema Namespace=\"test\" xmlns=\"http://schemas.microsoft.com/ado/2008/09/edm\">"
            + "<EntityType Name=\"Order\"><Key><PropertyRef Name=\"ID\"/></Key>"
            + "<Property Name=\"ID\" Type=\"Edm.Int32\" Nullable=\"false\"/>"
            + "<Property Name=\"CreatedAt\" Type=\"Edm.DateTime\"/></EntityType>"
            + "<EntityContainer Name=\"Container\" m:IsDefaultEntityContainer=\"true\">"
            + "<EntitySet Name=\"Orders\" EntityType=\"test.Order\"/></EntityContainer>"
            + "</Schema></edmx:DataServices></edmx:Edmx>";

    @Test
    void unhandledMethodFailsInsteadOfDroppingTheDraftCondition() throws Exception {
        Edm edm = EntityProvider.readMetadata(new ByteArrayInputStream(METADATA.getBytes(StandardCharsets.UTF_8)), false);
        FilterExpression filter = UriParser.parseFilter(edm, edm.getEntityType("test", "Order"), "year(CreatedAt) eq 2020");

        assertThrows(UnsupportedOperationException.class, () -> filter.accept(new HanaExpressionVisitor(null, true)));
    }
}
