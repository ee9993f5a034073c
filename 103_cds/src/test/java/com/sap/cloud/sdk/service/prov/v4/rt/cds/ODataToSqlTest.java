/*
 * These tests build a small V4 model in memory and parse request URIs against it with Olingo's own
 * parser. The parsed UriInfo goes to the CDS helpers, and the test checks the SQL parts, key
 * values or entities they produce. Two tests run the result on an in-memory H2 database, so they
 * check how the SQL behaves, not just its text.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.api.edm.FullQualifiedName;
import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainer;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainerInfo;
import org.apache.olingo.commons.api.edm.provider.CsdlEntitySet;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityType;
import org.apache.olingo.commons.api.edm.provider.CsdlProperty;
import org.apache.olingo.commons.api.edm.provider.CsdlPropertyRef;
import org.apache.olingo.commons.api.edm.provider.CsdlSchema;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.core.uri.parser.Parser;
import org.junit.jupiter.api.Test;

/** A V4 URI on an entity set Items (ID string key, name, flag boolean) turned into SQL parts and read back. */
class ODataToSqlTest {

	private static final FullQualifiedName CONTAINER = new FullQualifiedName("Shop", "Container");
	private static final FullQualifiedName ITEM = new FullQualifiedName("Shop", "Item");

	/**
	 * The model knows only the entity set Items of type Item; any other name gives null, so the
	 * parser rejects it.
	 */
	private static final CsdlAbstractEdmProvider MODEL = new CsdlAbstractEdmProvider() {
		@Override
		public CsdlEntityType getEntityType(FullQualifiedName name) {
			return ITEM.equals(name) ? new CsdlEntityType().setName("Item")
					.setKey(Collections.singletonList(new CsdlPropertyRef().setName("ID")))
					.setProperties(Arrays.asList(property("ID", EdmPrimitiveTypeKind.String),
							property("name", EdmPrimitiveTypeKind.String), property("flag", EdmPrimitiveTypeKind.Boolean)))
					: null;
		}

		@Override
		public CsdlEntitySet getEntitySet(FullQualifiedName container, String name) {
			return "Items".equals(name) ? new CsdlEntitySet().setName("Items").setType(ITEM) : null;
		}

		@Override
		public CsdlEntityContainer getEntityContainer() {
			return new CsdlEntityContainer().setName("Container")
					.setEntitySets(Collections.singletonList(getEntitySet(CONTAINER, "Items")));
		}

		@Override
		public CsdlEntityContainerInfo getEntityContainerInfo(FullQualifiedName name) {
			return new CsdlEntityContainerInfo().setContainerName(CONTAINER);
		}

		@Override
		public List<CsdlSchema> getSchemas() {
			return Collections.singletonList(new CsdlSchema().setNamespace("Shop")
					.setEntityTypes(Collections.singletonList(getEntityType(ITEM))).setEntityContainer(getEntityContainer()));
		}
	};

	private static CsdlProperty property(String name, EdmPrimitiveTypeKind type) {
		return new CsdlProperty().setName(name).setType(type.getFullQualifiedName());
	}

	private static UriInfo parse(String path, String query) throws Exception {
		OData odata = OData.newInstance();
		// The last two arguments are the fragment (none here) and the service root that the path
		// is resolved against.
		return new Parser(odata.createServiceMetadata(MODEL, Collections.emptyList()).getEdm(), odata)
				.parseUri(path, query, null, "http://localhost/Shop/");
	}

	@Test
	void deleteKeepsAnApostropheOfAStringKey() throws Exception {
		// In an OData string literal an apostrophe is written twice, so the key 'O''Brien' must
		// reach the delete info with a single apostrophe.
		Column key = HANADMLHelperV4.transformToDeleteEntityInfo(parse("Items('O''Brien')", null)).getColumns().get(0);
		assertEquals("O'Brien", key.getPostData());
	}

	@Test
	void booleanColumnReadAsTrue() throws Exception {
		ReadEntityInfo items = new QueryHelperV4(parse("Items", null), null, null).getEntityInfo();
		String id = null, flag = null;
		// The aliases are looked up by property name so the labels of the hand-written SELECT
		// match the ones the result processor reads.
		for (Column column : items.getColumns()) {
			if (column.getName().equals("ID")) {
				id = column.getDbaliasName();
			} else if (column.getName().equals("flag")) {
				flag = column.getDbaliasName();
			}
		}
		// An unnamed in-memory H2 database belongs to this connection only and is gone when the
		// connection closes.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
				ResultSet rows = connection.createStatement()
						.executeQuery("SELECT 'a' AS \"" + id + "\", TRUE AS \"" + flag + "\", 'x' AS \"name\"")) {
			Entity item = new ResultSetProcessor(null).toEntityCollection(rows, items).getEntities().get(0);
			// H2 returns TRUE as an SQL boolean, and the entity must carry it as Boolean.TRUE.
			assertEquals(Boolean.TRUE, item.getProperty("flag").getValue());
		}
	}

	@Test
	void containsComparedWithFalseIsNegated() throws Exception {
		// Comparing contains with false must wrap the LIKE condition in NOT rather than compare it
		// with a literal.
		Object condition = parse("Items", "$filter=contains(name,'a') eq false").getFilterOption().getExpression()
				.accept(new CDSExpressionVisitor());
		assertEquals("( NOT ( ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.name LIKE CONCAT(CONCAT('%' ,'a' ) ,'%' ) ) )",
				condition);
	}

	@Test
	void containsMatchesAnUnderscoreLiterally() throws Exception {
		// The column prefix is removed so the condition refers to the name column of the VALUES
		// table below.
		String condition = parse("Items", "$filter=contains(name,'a_b')").getFilterOption().getExpression()
				.accept(new CDSExpressionVisitor()).toString().replace("ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.", "");
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
				ResultSet rows = connection.createStatement().executeQuery(
						"SELECT COUNT(*) FROM (VALUES ('xa_by'), ('xacby')) AS T(name) WHERE " + condition)) {
			rows.next();
			// The condition is the failure message, so a failed run shows the SQL that was tested.
			assertEquals(1, rows.getInt(1), condition);
		}
	}
}
