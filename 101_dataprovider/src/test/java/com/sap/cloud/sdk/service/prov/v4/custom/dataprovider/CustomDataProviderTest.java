/*
 * Runs OData V4 reads of Items through CustomDataProvider, with the rows supplied by an @Query
 * handler registered in AnnotationRepository. A small CSDL model defines Shop.Item with Int32 key
 * ID and set Items in Container. query parses a path and options against that model, reads the
 * collection and returns the IDs in order. Because the handler always returns all five rows, the
 * tests expect $skip and $top to be applied by the provider.
 */
package com.sap.cloud.sdk.service.prov.v4.custom.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.core.uri.parser.Parser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A query on Items of service Shop, answered by a handler method with the items 1 to 5. */
class CustomDataProviderTest {

	private static final FullQualifiedName CONTAINER = new FullQualifiedName("Shop", "Container");
	private static final FullQualifiedName ITEM = new FullQualifiedName("Shop", "Item");

	/**
	 * Only ITEM and the set name Items resolve; anything else gives null. getEntityContainerInfo
	 * ignores its argument and always names Shop.Container.
	 */
	private static final CsdlAbstractEdmProvider MODEL = new CsdlAbstractEdmProvider() {
		@Override
		public CsdlEntityType getEntityType(FullQualifiedName name) {
			return ITEM.equals(name) ? new CsdlEntityType().setName("Item")
					.setKey(Collections.singletonList(new CsdlPropertyRef().setName("ID")))
					.setProperties(Collections.singletonList(
							new CsdlProperty().setName("ID").setType(EdmPrimitiveTypeKind.Int32.getFullQualifiedName())))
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

	public static class Handler {
		@Query(serviceName = "Shop", entity = "Items")
		public QueryResponse items(QueryRequest request) {
			List<Map<String, Object>> items = new ArrayList<>();
			// The request is ignored: every call yields rows with ID 1 to 5, leaving paging to the
			// caller.
			for (int id = 1; id <= 5; id++) {
				items.add(Collections.singletonMap("ID", id));
			}
			QueryResponseImpl response = new QueryResponseImpl();
			response.setData(items);
			return response;
		}
	}

	@BeforeAll
	static void register() throws Exception {
		AnnotatedClassMethod<Handler> method = new AnnotatedClassMethod<>();
		method.setUserClass(Handler.class);
		method.setMethod(Handler.class.getMethod("items", QueryRequest.class));
		AnnotationRepository.getInstance().registerAnnotationClassMethod("Query", method);
	}

	private static List<Object> query(String options) throws Exception {
		// A fresh OData instance and request are made per query, with both raw URIs pointing at
		// the Shop service root.
		OData odata = OData.newInstance();
		ODataRequest request = new ODataRequest();
		request.setMethod(HttpMethod.GET);
		request.setRawBaseUri("http://localhost/Shop");
		request.setRawServiceResolutionUri("/Shop");
		// parseUri gets the path Items, the raw options, no fragment and the base URI. The
		// resulting UriInfo carries the paging options into readEntityCollection.
		List<Entity> items = new CustomDataProvider().readEntityCollection(
				new Parser(odata.createServiceMetadata(MODEL, Collections.emptyList()).getEdm(), odata)
						.parseUri("Items", options, null, "http://localhost/Shop/"),
				request, new ODataResponse()).getEntityCollection().getEntities();
		return items.stream().map(item -> item.getProperty("ID").getValue()).collect(Collectors.toList());
	}

	@Test
	void skipThenTopGivesOnePage() throws Exception {
		// Skip drops ID 1, then top keeps two of the remaining four, giving 2 and 3. Applied in
		// the written order, top then skip, the result would be 2 alone.
		assertEquals(Arrays.asList(2, 3), query("$top=2&$skip=1"));
	}

	@Test
	void skipBeyondTheItemsGivesNone() throws Exception {
		// Skipping 7 of 5 rows leaves nothing, and the expected result is an empty list, not an
		// error.
		assertEquals(Collections.emptyList(), query("$skip=7"));
	}
}
