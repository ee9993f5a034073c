/*
 * Parses a schema in which two bound functions share the name Rank but bind to different entity
 * types, and checks that each overload is found through its own binding type. The lookup key joins
 * the entity type's name with the function name, so the two overloads must not overwrite each
 * other during parsing.
 */
package com.sap.cloud.server.odata.csdl;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.sap.cloud.server.odata.DataMethod;
import com.sap.cloud.server.odata.EntityType;

import org.junit.jupiter.api.Test;

class CsdlParserCasesTest {

  @Test
  void boundOverloadsAreFoundByTheirBindingType() {
    String v4 = "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\"><edmx:DataServices>"
        + "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"my.shop\">"
        + "<EntityType Name=\"Book\"><Key><PropertyRef Name=\"ID\"/></Key><Property Name=\"ID\" Type=\"Edm.Int32\" Nullable=\"false\"/></EntityType>"
        + "<EntityType Name=\"Shelf\"><Key><PropertyRef Name=\"No\"/></Key><Property Name=\"No\" Type=\"Edm.Int32\" Nullable=\"false\"/></EntityType>"
        + "<Function Name=\"Rank\" IsBound=\"true\"><Parameter Name=\"in\" Type=\"my.shop.Book\"/><ReturnType Type=\"Edm.Int32\"/></Function>"
        + "<Function Name=\"Rank\" IsBound=\"true\"><Parameter Name=\"in\" Type=\"my.shop.Shelf\"/><ReturnType Type=\"Edm.Int32\"/></Function>"
        + "<EntityContainer Name=\"Shop\"><EntitySet Name=\"Books\" EntityType=\"my.shop.Book\"/><EntitySet Name=\"Shelves\" EntityType=\"my.shop.Shelf\"/></EntityContainer>"
        + "</Schema></edmx:DataServices></edmx:Edmx>";
    CsdlDocument csdl = new CsdlParser().parse(v4, "v4.xml");
    for (String type : new String[] { "my.shop.Book", "my.shop.Shelf" }) {
      EntityType entityType = csdl.getEntityType(type);
      // The key is the entity type's name plus .Rank, so each overload is reached by a distinct
      // key.
      DataMethod rank = csdl.getDataMethod(entityType.getName() + ".Rank");
      // The first parameter is the binding parameter, and its type must be the very EntityType
      // object the schema defined.
      assertSame(entityType, rank.getParameters().get(0).getType());
    }
  }
}
