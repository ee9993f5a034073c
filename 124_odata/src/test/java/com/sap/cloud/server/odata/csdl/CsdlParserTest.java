/*
 * Parses OData 4.0 and 2.0 CSDL documents and checks the resulting model: enum types with explicit
 * member values, inheritance with inherited keys and property ids, collection navigation
 * properties with partners, entity set bindings and target paths, and errors raised for an
 * undefined type name and for malformed XML. The V4 text mixes the alias S with the full namespace
 * my.shop, so both spellings must resolve to the same types.
 */
package com.sap.cloud.server.odata.csdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.Property;

import org.junit.jupiter.api.Test;

class CsdlParserTest {

  /**
   * Item is abstract and holds the key, Book inherits from it, and Book and Shelf are partners of
   * each other through Shelf and Books.
   */
  private static final String V4 = "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\"><edmx:DataServices>"
      + "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"my.shop\" Alias=\"S\">"
      + "<EnumType Name=\"Color\"><Member Name=\"Red\" Value=\"1\"/><Member Name=\"Blue\" Value=\"4\"/></EnumType>"
      + "<EntityType Name=\"Item\" Abstract=\"true\"><Key><PropertyRef Name=\"ID\"/></Key>"
      + "<Property Name=\"ID\" Type=\"Edm.Int64\" Nullable=\"false\"/><Property Name=\"Color\" Type=\"S.Color\"/></EntityType>"
      + "<EntityType Name=\"Book\" BaseType=\"S.Item\"><Property Name=\"Title\" Type=\"Edm.String\" MaxLength=\"50\"/>"
      + "<NavigationProperty Name=\"Shelf\" Type=\"S.Shelf\" Partner=\"Books\"/></EntityType>"
      + "<EntityType Name=\"Shelf\"><Key><PropertyRef Name=\"No\"/></Key><Property Name=\"No\" Type=\"Edm.Int32\" Nullable=\"false\"/>"
      + "<NavigationProperty Name=\"Books\" Type=\"Collection(S.Book)\" Partner=\"Shelf\"/></EntityType>"
      + "<EntityContainer Name=\"Shop\"><EntitySet Name=\"Books\" EntityType=\"S.Book\"><NavigationPropertyBinding Path=\"Shelf\" Target=\"Shelves\"/></EntitySet>"
      + "<EntitySet Name=\"Shelves\" EntityType=\"my.shop.Shelf\"/></EntityContainer></Schema></edmx:DataServices></edmx:Edmx>";

  @Test
  void v4TypesInheritanceAndBindings() {
    CsdlDocument csdl = new CsdlParser().parse(V4, "v4.xml");
    // OData 4.0 is reported as version code 400.
    assertEquals(400, csdl.getVersionCode());
    EntityType book = csdl.getEntityType("my.shop.Book");
    // inherited properties come first with the base type's ids; the key is inherited too
    assertEquals("ID", book.getPropertyList().get(0).getName());
    // Title follows the inherited ID and Color, and its id 2 is its zero-based position.
    assertEquals(2, book.getProperty("Title").getId());
    assertEquals("ID", book.getKeyProperties().single().getName());
    // assertSame requires the property's type to be the registered enum object itself, reached
    // through the S alias.
    assertSame(csdl.getEnumTypes().get("my.shop.Color"), book.getProperty("Color").getType());
    // Member values come from the Value attributes, so Blue is 4 and not its position.
    assertEquals(4L, ((EnumType) book.getProperty("Color").getType()).getMemberMap().get("Blue").longValue());
    Property books = csdl.getEntityType("my.shop.Shelf").getProperty("Books");
    // Collection(S.Book) makes Books a collection-valued navigation property.
    assertTrue(books.isCollection() && books.isNavigation());
    EntitySet set = csdl.getEntitySet("Books");
    // The target path qualifies the container with the namespace: my.shop.Shop/Books.
    assertEquals("my.shop.Shop/Books", set.getTargetPath());
    // The NavigationPropertyBinding maps path Shelf to the Shelves set, which is declared with the
    // full namespace rather than the alias.
    assertSame(csdl.getEntitySet("Shelves"), set.getBinding("Shelf"));
  }

  @Test
  void v2AssociationsGiveNavigationTypesPartnersAndBindings() {
    // OData 2.0 form: navigation goes through Association A_B with roles RA and RB, a
    // ReferentialConstraint from A.K to B.AK, and AssociationSet AB that ties each role to an
    // entity set.
    String v2 = "<edmx:Edmx xmlns:edmx=\"http://schemas.microsoft.com/ado/2007/06/edmx\" Version=\"1.0\"><edmx:DataServices"
        + " xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\" m:DataServiceVersion=\"2.0\">"
        + "<Schema xmlns=\"http://schemas.microsoft.com/ado/2008/09/edm\" Namespace=\"old\">"
        + "<EntityType Name=\"A\"><Key><PropertyRef Name=\"K\"/></Key><Property Name=\"K\" Type=\"Edm.String\" Nullable=\"false\"/>"
        + "<NavigationProperty Name=\"Bs\" Relationship=\"old.A_B\" FromRole=\"RA\" ToRole=\"RB\"/></EntityType>"
        + "<EntityType Name=\"B\"><Key><PropertyRef Name=\"K\"/></Key><Property Name=\"K\" Type=\"Edm.String\" Nullable=\"false\"/>"
        + "<Property Name=\"AK\" Type=\"Edm.String\"/><NavigationProperty Name=\"A\" Relationship=\"old.A_B\" FromRole=\"RB\" ToRole=\"RA\"/></EntityType>"
        + "<Association Name=\"A_B\"><End Type=\"old.A\" Role=\"RA\" Multiplicity=\"1\"/><End Type=\"old.B\" Role=\"RB\" Multiplicity=\"*\"/>"
        + "<ReferentialConstraint><Principal Role=\"RA\"><PropertyRef Name=\"K\"/></Principal><Dependent Role=\"RB\"><PropertyRef Name=\"AK\"/></Dependent></ReferentialConstraint></Association>"
        + "<EntityContainer Name=\"C\" m:IsDefaultEntityContainer=\"true\"><EntitySet Name=\"As\" EntityType=\"old.A\"/><EntitySet Name=\"Bs\" EntityType=\"old.B\"/>"
        + "<AssociationSet Name=\"AB\" Association=\"old.A_B\"><End Role=\"RA\" EntitySet=\"As\"/><End Role=\"RB\" EntitySet=\"Bs\"/></AssociationSet>"
        + "</EntityContainer></Schema></edmx:DataServices></edmx:Edmx>";
    CsdlDocument csdl = new CsdlParser().parse(v2, "v2.xml");
    // DataServiceVersion 2.0 yields code 200.
    assertEquals(200, csdl.getVersionCode());
    Property bs = csdl.getEntityType("old.A").getProperty("Bs");
    // Bs is a collection because its ToRole RB has Multiplicity *.
    assertTrue(bs.isCollection());
    // The partner is the navigation property on the other end of the same association, here B's
    // property A.
    assertEquals("A", bs.getPartnerPath());
    Property a = csdl.getEntityType("old.B").getProperty("A");
    // The constraint map on B.A goes from the dependent property AK to the principal property K.
    assertEquals("K", a.getReferentialConstraints().get("AK"));
    // The AssociationSet gives bindings in both directions: As through Bs reaches set Bs, and Bs
    // through A reaches set As.
    assertSame(csdl.getEntitySet("Bs"), csdl.getEntitySet("As").getBinding("Bs"));
    assertSame(csdl.getEntitySet("As"), csdl.getEntitySet("Bs").getBinding("A"));
  }

  @Test
  void errorsNameTheProblem() {
    // Only the enum reference is renamed, so the rest of the schema stays valid and the failure
    // must come from the undefined type.
    String undefined = V4.replace("Type=\"S.Color\"", "Type=\"S.Colour\"");
    CsdlException error = assertThrows(CsdlException.class, () -> new CsdlParser().parse(undefined, "bad.xml"));
    // Passing the message as the second argument shows the actual text when the check fails.
    assertTrue(error.getMessage().contains("Undefined type \"S.Colour\""), error.getMessage());
    // Truncated XML must also surface as CsdlException.
    assertThrows(CsdlException.class, () -> new CsdlParser().parse("<edmx:Edmx", "broken.xml"));
  }
}
