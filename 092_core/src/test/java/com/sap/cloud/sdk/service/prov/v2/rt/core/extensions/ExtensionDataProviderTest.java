/*
 * Builds a Books model in memory, turns it into an Edm and calls ExtensionDataProvider's
 * non-public deleteCascadeOnEntity by reflection. The DataProvider it wraps is an anonymous
 * subclass that records the key names its delete receives. The extension registry and the context
 * are proxies answering false to boolean methods and null to all others. The test expects the
 * delete to see ID as the only key, while the Edm's own Books type keeps both keys and all five
 * properties.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.FullQualifiedName;
import org.apache.olingo.odata2.api.edm.provider.EdmProvider;
import org.apache.olingo.odata2.api.edm.provider.EntityContainer;
import org.apache.olingo.odata2.api.edm.provider.EntityContainerInfo;
import org.apache.olingo.odata2.api.edm.provider.EntitySet;
import org.apache.olingo.odata2.api.edm.provider.EntityType;
import org.apache.olingo.odata2.api.edm.provider.Key;
import org.apache.olingo.odata2.api.edm.provider.Property;
import org.apache.olingo.odata2.api.edm.provider.PropertyRef;
import org.apache.olingo.odata2.api.edm.provider.Schema;
import org.apache.olingo.odata2.api.edm.provider.SimpleProperty;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

/** A delete of the active Books(ID=1,IsActiveEntity=true) of service Shop, whose Books are draft-enabled. */
class ExtensionDataProviderTest {

	private static final FullQualifiedName BOOK = new FullQualifiedName("Shop", "Books");

	/**
	 * Each lookup builds new objects per call. getEntitySet and getEntityContainerInfo ignore the
	 * container name, so any container asked for resolves to Shop and its Books.
	 */
	private static final EdmProvider MODEL = new EdmProvider() {
		@Override
		public EntityType getEntityType(FullQualifiedName name) {
			List<Property> properties = new ArrayList<>();
			for (String property : Arrays.asList("ID", "title", "IsActiveEntity", "HasActiveEntity", "HasDraftEntity")) {
				// ID is Int32, title is String, and the other three names are Boolean.
				properties.add(new SimpleProperty().setName(property).setType(
						"ID".equals(property) ? EdmSimpleTypeKind.Int32 : "title".equals(property) ? EdmSimpleTypeKind.String
								: EdmSimpleTypeKind.Boolean));
			}
			// The key is ID then IsActiveEntity, the order the last assertions expect; any other
			// name yields null.
			return BOOK.equals(name) ? new EntityType().setName("Books").setProperties(properties)
					.setKey(new Key().setKeys(Arrays.asList(new PropertyRef().setName("ID"),
							new PropertyRef().setName("IsActiveEntity"))))
					: null;
		}

		@Override
		public EntitySet getEntitySet(String container, String name) {
			return "Books".equals(name) ? new EntitySet().setName("Books").setEntityType(BOOK) : null;
		}

		@Override
		public EntityContainerInfo getEntityContainerInfo(String name) {
			return new EntityContainerInfo().setName("Shop").setDefaultEntityContainer(true);
		}

		@Override
		public List<Schema> getSchemas() {
			// The schema is assembled from the same two lookups, so both ways of reading the model
			// see the same Books.
			return Collections.singletonList(new Schema().setNamespace("Shop")
					.setEntityTypes(Collections.singletonList(getEntityType(BOOK)))
					.setEntityContainers(Collections.singletonList(new EntityContainer().setName("Shop")
							.setDefaultEntityContainer(true).setEntitySets(Collections.singletonList(getEntitySet("Shop", "Books"))))));
		}
	};

	@Test
	void draftDeleteLeavesTheEntityTypeAsItWas() throws Exception {
		// type is the object whose keys and properties are checked again after the delete.
		EdmEntitySet books = org.apache.olingo.odata2.api.rt.RuntimeDelegate.createEdm(MODEL).getDefaultEntityContainer()
				.getEntitySet("Books");
		EdmEntityType type = books.getEntityType();
		List<KeyPredicate> keys = new ArrayList<>();
		// Key values are URI literals: 1 for the Int32 ID and true for the Boolean IsActiveEntity,
		// each bound to its property.
		keys.add(new KeyPredicateImpl("1", (org.apache.olingo.odata2.api.edm.EdmProperty) type.getProperty("ID")));
		keys.add(new KeyPredicateImpl("true",
				(org.apache.olingo.odata2.api.edm.EdmProperty) type.getProperty("IsActiveEntity")));
		// Start and target set are both Books because the request addresses the set directly, with
		// no navigation.
		UriInfoImpl uriInfo = new UriInfoImpl();
		uriInfo.setStartEntitySet(books);
		uriInfo.setTargetEntitySet(books);
		uriInfo.setEntityContainer(books.getEntityContainer());
		uriInfo.setKeyPredicates(keys);
		List<String> keysSeenByTheDelete = new ArrayList<>();
		DataProvider provider = new DataProvider(null) {
			@Override
			public IDataProviderResponse deleteEntity(DeleteUriInfo deleteUriInfo, ODataContext context,
					boolean cascadeDelete) throws org.apache.olingo.odata2.api.exception.ODataException {
				// Records the key names of the type reachable from the request at the moment of
				// the delete.
				keysSeenByTheDelete.addAll(deleteUriInfo.getTargetEntitySet().getEntityType().getKeyPropertyNames());
				return new BaseDataProviderResponse();
			}
		};
		// Boolean methods answer FALSE because a null there would fail unboxing; every other
		// method answers null.
		InvocationHandler nothing = (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null;
		ExtensionRegistry noExtensions = (ExtensionRegistry) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ExtensionRegistry.class }, nothing);
		ODataContext context = (ODataContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ODataContext.class }, nothing);
		// The method is looked up by its exact parameter list and made accessible, since the test
		// calls it from outside its declared visibility.
		Method delete = ExtensionDataProvider.class.getDeclaredMethod("deleteCascadeOnEntity", DeleteUriInfo.class,
				ODataContext.class, boolean.class, boolean.class);
		delete.setAccessible(true);

		delete.invoke(new ExtensionDataProvider(noExtensions, provider), uriInfo, context, true, true);

		assertEquals(Collections.singletonList("ID"), keysSeenByTheDelete);
		// Both keys and all five properties are still on type, so the delete, which saw only ID,
		// did not change the Edm's shared type in place.
		assertEquals(Arrays.asList("ID", "IsActiveEntity"), type.getKeyPropertyNames());
		assertEquals(Arrays.asList("ID", "title", "IsActiveEntity", "HasActiveEntity", "HasDraftEntity"),
				type.getPropertyNames());
	}
}
