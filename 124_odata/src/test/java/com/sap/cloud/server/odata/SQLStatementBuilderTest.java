/*
 * Creates tables for one Customers entity set in an in-memory H2 database, inserts three rows, and
 * checks that negated $filter expressions return exactly the rows outside the match, including
 * when part of the condition is evaluated outside SQL. METADATA is also reused by
 * GroupCalculatorTest.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** $filter requests parsed as DataServlet parses them and run on an H2 database. */
class SQLStatementBuilderTest {

  /**
   * Minimal OData 4.0 CSDL: Customer with Int64 key ID, required Name and nullable City, exposed
   * as entity set Customers in container Shop.
   */
  static final String METADATA = "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\"><edmx:DataServices>"
      + "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"test\"><EntityType Name=\"Customer\">"
      + "<Key><PropertyRef Name=\"ID\"/></Key><Property Name=\"ID\" Type=\"Edm.Int64\" Nullable=\"false\"/>"
      + "<Property Name=\"Name\" Type=\"Edm.String\" MaxLength=\"100\" Nullable=\"false\"/><Property Name=\"City\" Type=\"Edm.String\" MaxLength=\"100\"/></EntityType>"
      + "<EntityContainer Name=\"Shop\"><EntitySet Name=\"Customers\" EntityType=\"test.Customer\"/></EntityContainer></Schema></edmx:DataServices></edmx:Edmx>";

  @Test
  void notFiltersKeepEveryMatchingRow() {
    CsdlDocument csdl = new CsdlParser().parse(METADATA, "test.xml");
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections for the whole test;
    // MODE=LEGACY selects an H2 compatibility mode.
    SQLDatabaseProvider provider = new SQLDatabaseProvider("test", "jdbc:h2:mem:sql-statement-builder-test;MODE=LEGACY;DB_CLOSE_DELAY=-1");
    provider.setMetadata(csdl);
    // createSchema builds its tables from the metadata set just before, and the inserts below need
    // those tables.
    provider.createSchema();
    EntitySet customers = csdl.getEntitySet("Customers");
    EntityType type = customers.getEntityType();
    // Name lengths 2, 8 and 8 make length(Name) gt 3 false only for Al; with Al and Beatrice in
    // Oslo, the second filter excludes Beatrice alone, giving [1, 3].
    String[][] rows = {{"Al", "Oslo"}, {"Beatrice", "Oslo"}, {"Dorothea", "Rome"}};
    for (int i = 0; i < rows.length; i++) {
      EntityValue customer = EntityValue.ofType(type).inSet(customers);
      customer.setDataValue(type.getProperty("ID"), LongValue.of(i + 1));
      customer.setDataValue(type.getProperty("Name"), StringValue.of(rows[i][0]));
      customer.setDataValue(type.getProperty("City"), StringValue.of(rows[i][1]));
      provider.createEntity(customer);
    }

    QueryParser parser = new QueryParser(new DataContext(csdl));
    // Only Dorothea lives in Rome, so the negation keeps IDs 1 and 2.
    assertEquals("[1, 2]", ids(provider, type, parser.parse("Customers", "$filter=not (City eq 'Rome')&$orderby=ID")));
    // length() is not run in SQL, so only the City test of the "and" reaches the database
    assertEquals("[1, 3]", ids(provider, type, parser.parse("Customers", "$filter=not (City eq 'Oslo' and length(Name) gt 3)&$orderby=ID")));
  }

  /**
   * Runs the query through the provider and lists the ID of each returned row in result order,
   * e.g. [1, 2].
   */
  private static String ids(SQLDatabaseProvider provider, EntityType type, DataQuery query) {
    EntityValueList result = provider.executeQuery(query).getEntityList();
    List<Long> ids = new ArrayList<>();
    for (int i = 0; i < result.length(); i++) {
      // LongValue.unwrap turns the stored data value back into a Java long, so the list prints as
      // plain numbers.
      ids.add(LongValue.unwrap(result.get(i).getDataValue(type.getProperty("ID"))));
    }
    return ids.toString();
  }
}
