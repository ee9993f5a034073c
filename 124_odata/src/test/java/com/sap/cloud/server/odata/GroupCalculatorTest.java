/*
 * Builds four in-memory Customers entities, two with City Oslo and two with a null City, runs a
 * groupby with $count through AggregationServlet, and checks that the null cities form their own
 * group.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlParser;

import org.junit.jupiter.api.Test;

/** $apply=groupby over entities as DataServlet calculates it. */
class GroupCalculatorTest {

  @Test
  void entitiesWithANullGroupingValueFormTheirOwnGroup() {
    CsdlDocument csdl = new CsdlParser().parse(SQLStatementBuilderTest.METADATA, "test.xml");
    EntitySet customers = csdl.getEntitySet("Customers");
    EntityType type = customers.getEntityType();
    EntityValueList entities = new EntityValueList();
    // Two Oslo and two null cities should give two groups of two.
    String[] cities = {"Oslo", null, "Oslo", null};
    for (int i = 0; i < cities.length; i++) {
      EntityValue customer = EntityValue.ofType(type).inSet(customers);
      customer.setDataValue(type.getProperty("ID"), LongValue.of(i + 1));
      customer.setDataValue(type.getProperty("Name"), StringValue.of("C" + i));
      // A missing city is stored as a null data value.
      customer.setDataValue(type.getProperty("City"), cities[i] == null ? null : StringValue.of(cities[i]));
      entities.add(customer);
    }

    DataQuery query = new QueryParser(new DataContext(csdl)).parse("Customers", "$apply=groupby((City),aggregate($count as N))");
    // Runs the parsed transform list directly over the in-memory entities, with no database
    // involved.
    EntityValueList groups = new AggregationServlet().calculateTransformEntities(customers, entities, query.getTransformValues());
    assertEquals(2, groups.length());
    // The Oslo group comes first, and the aggregate alias N carries an Int32 type annotation.
    assertEquals("{\"City\":\"Oslo\",\"N@odata.type\":\"#Int32\",\"N\":2}", groups.get(0).toString());
    // Null is its own grouping value, so those entities are counted rather than dropped.
    assertEquals("{\"City\":null,\"N@odata.type\":\"#Int32\",\"N\":2}", groups.get(1).toString());
  }
}
