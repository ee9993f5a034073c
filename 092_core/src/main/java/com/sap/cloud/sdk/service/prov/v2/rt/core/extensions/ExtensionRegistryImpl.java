/*
 * Keeps one extension registry per registry name and fills it by scanning the declared methods of
 * given classes for extension annotations. For each annotated method it builds an ExtensionHolder
 * that pairs an instance of the class with the method, and stores it in a lookup map chosen by the
 * annotation kind. The request-handling code then queries those maps by entity set and request
 * type, by operation name, or by fixed transaction keys. Service names on the annotations are
 * filtered against the registry name, and clashes between registrations resolve by one rule: a
 * handler bound to a named service takes priority over a generic one. Registration must finish
 * before lookups, because the maps are plain HashMaps written without locking.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterCreateDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterDeleteDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterOperation;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterQuery;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterQueryDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterRead;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterReadDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterUpdateDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeAll;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeCreateDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeDeleteDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeOperation;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeQuery;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeQueryDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeRead;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeReadDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeUpdateDraft;
import com.sap.cloud.sdk.service.prov.api.annotations.CleanupTransaction;
import com.sap.cloud.sdk.service.prov.api.annotations.EndTransaction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendAction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendFunction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendRead;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendReadStream;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.annotations.InitTransaction;
import com.sap.cloud.sdk.service.prov.api.exits.BeforeAllResponse;
import com.sap.cloud.sdk.service.prov.api.exits.InitTransactionResponse;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;
import com.sap.cloud.sdk.service.prov.api.response.MediaReadResponse;
import com.sap.cloud.sdk.service.prov.api.response.ReadResponse;
import com.sap.cloud.sdk.service.prov.api.response.UpdateResponse;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderExtensionContext;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtendDataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtensionRegistryImpl implements ExtensionRegistry
{
	/**
	 * Lazily creates and caches one registry per name; a null name is a valid key because HashMap
	 * accepts null keys.
	 */
	private static class Holder
	{
		/**
		 * Shared by every caller in the process; writes happen only inside the synchronized block
		 * below.
		 */
		private static final Map<String, ExtensionRegistry> REGISTRY_INSTANCES = new HashMap<>();

		public static ExtensionRegistry getInstance(String name, boolean strictServiceNameResolution)
		{
			// Fast path without a lock. Only when nothing is found is the lock taken and the map
			// checked again, so two threads asking for a new name cannot both create a registry.
			ExtensionRegistry er = REGISTRY_INSTANCES.get(name);
			if (er == null) {
				synchronized (REGISTRY_INSTANCES) {
					// containsKey is used instead of the earlier get result because another thread
					// may have inserted the name between the unlocked read and taking the lock.
					if (!REGISTRY_INSTANCES.containsKey(name)) {
						er = new ExtensionRegistryImpl(name, strictServiceNameResolution);
						REGISTRY_INSTANCES.put(name, er);
					} else {
						er = REGISTRY_INSTANCES.get(name);
					}
				}
			}
			// The strict flag only matters for the call that creates the registry; later calls
			// with the same name get the cached instance whatever flag they pass.
			return er;
		}
	}

	/**
	 * Asks ServiceLoader for ExtensionInstanceProvider implementations and returns the first one
	 * it finds, or null when none is on the class path. When more than one is present, the one
	 * returned depends on the order in which the loader discovers them.
	 */
	static ExtensionInstanceProvider getExtensionProvider()
	{
		ServiceLoader<ExtensionInstanceProvider> instanceLoader = ServiceLoader.load(ExtensionInstanceProvider.class);
		Iterator<ExtensionInstanceProvider> iterator = instanceLoader.iterator();
		if (iterator.hasNext()) {
			return iterator.next();
		}
		return null;
	}

	/**
	 * Looked up once when the class is initialised. If it is null, every holder is built as an
	 * ExtensionHolderImpl instead.
	 */
	private static final ExtensionInstanceProvider extProvider = getExtensionProvider();
	final static Logger logger = LoggerFactory.getLogger(ExtensionRegistryImpl.class);

	/**
	 * Name this registry serves; null means it accepts annotations for any service name, as worked
	 * out in isValidServicename.
	 */
	private final String registryName;
	/**
	 * When true, annotations with an empty service name are not accepted by a named registry; see
	 * isValidServicename.
	 */
	private final boolean strictServiceNameResolution;
	/**
	 * Holds data-provider, CRUD, media-read and before/after exits together, keyed as entitySet +
	 * "_" + type name, for example "Products_READ" or "Products_BEFORE_READ". Each key holds at
	 * most one holder.
	 */
	private final Map<String, ExtensionHolder> dataProviderExtensions = new HashMap<>();
	/**
	 * Returned by getMetadataExtension; the registration methods shown here only write to the
	 * other maps.
	 */
	private final List<ExtensionHolder> metadataExtensions = new ArrayList<>();
	/**
	 * Function and action handlers are keyed by bare operation name, with no entity set part.
	 */
	private final Map<String, ExtensionHolder> functionExtensions = new HashMap<>();
	private final Map<String, ExtensionHolder> actionExtensions = new HashMap<>();
	/**
	 * Hooks run around named operations, keyed by the operation name from the annotation.
	 */
	private final Map<String, ExtensionHolder> beforeOperationExtensions = new HashMap<>();
	private final Map<String, ExtensionHolder> afterOperationExtensions = new HashMap<>();
	/**
	 * Holds at most two entries, under "INIT_TRANSACTION" and "END_TRANSACTION", the names of the
	 * matching ExtensionType constants.
	 */
	private final Map<String, ExtensionHolder> transactionExits = new HashMap<>();
	/**
	 * Single-entry map under the CLEANUP key, so only one cleanup exit can be active per registry.
	 */
	private final Map<String, ExtensionHolder> cleanupExits = new HashMap<>();
	/**
	 * Single-entry map under the BEFORE_ALL key, which equals ExtensionType.BEFORE_ALL.name().
	 */
	private final Map<String, ExtensionHolder> beforeAllExtn = new HashMap<>();

	/**
	 * Joins entity set and type name in every key; lookup methods below must use the same
	 * separator or they will miss registrations.
	 */
	private static final String SEP = "_";
	/**
	 * These must equal the keys used when registering: the first three match ExtensionType
	 * constant names used via name(), while CLEANUP is used directly as the cleanup key.
	 */
	private static final String INIT_TRANSACTION = "INIT_TRANSACTION";
	private static final String BEFORE_ALL = "BEFORE_ALL";
	private static final String END_TRANSACTION = "END_TRANSACTION";
	private static final String CLEANUP = "CLEANUP";

	/**
	 * Protected so that callers go through getInstance, which caches one instance per name.
	 */
	protected ExtensionRegistryImpl(String registryName, boolean strictServiceNameResolution)
	{
		this.registryName = registryName;
		this.strictServiceNameResolution = strictServiceNameResolution;
	}

	/**
	 * Unnamed registry in non-strict mode, which accepts annotations for every service name.
	 */
	public static ExtensionRegistry getInstance()
	{
		return getInstance(null);
	}

	/**
	 * Unnamed registry; because registryName is null, isValidServicename accepts every name
	 * whatever the flag.
	 */
	public static ExtensionRegistry getInstance(boolean strictServiceNameResolution)
	{
		return getInstance(null, strictServiceNameResolution);
	}

	public static ExtensionRegistry getInstance(String name)
	{
		return getInstance(name, false);
	}

	/**
	 * All overloads end here, so they share one cache keyed by name.
	 */
	public static ExtensionRegistry getInstance(String name, boolean strictServiceNameResolution)
	{
		return Holder.getInstance(name, strictServiceNameResolution);
	}

	@Override
	public void registerExtensions(List<Class<?>> clazzes)
	{
		// A RuntimeException from a duplicate or a bad signature escapes registerExtension, so the
		// classes after the failing one in the list are not registered.
		clazzes.forEach(this::registerExtension);
	}

	public void registerExtension(Class<?> clazz)
	{
		this.registerExtension(clazz, Optional.empty());
	}

	/**
	 * A given instance is reused for every annotated method of the class; without one, each
	 * registration call creates its own new instance.
	 */
	protected void registerExtension(final Class<?> clazz, Optional<Object> instance)
	{
		try {
			// Only methods declared directly on the class are scanned; inherited ones are ignored.
			for (final Method method : clazz.getDeclaredMethods()) {
				if (method.getDeclaredAnnotations().length != 0) {
					// A method with several recognised annotations is registered once for each, in
					// the order they are returned.
					for (final Annotation annotation : method.getDeclaredAnnotations()) {
						// Each branch casts to the matching annotation type; annotations that
						// match no branch are ignored without a message.
						if (annotation instanceof ExtendDataProvider) {
							registerDataProviderExtension(clazz, method, (ExtendDataProvider) annotation, instance);
						} else if (annotation instanceof ExtendFunction) {
							registerFunctionExtension(clazz, method, (ExtendFunction) annotation, instance);
						} else if (annotation instanceof ExtendAction) {
							registerActionExtension(clazz, method, (ExtendAction) annotation, instance);
						} else if (annotation instanceof Function) {
							registerFunctionExtension(clazz, method, (Function) annotation, instance);
						} else if (annotation instanceof Action) {
							registerActionExtension(clazz, method, (Action) annotation, instance);
						} else if (annotation instanceof Create) {
							registerCreateExtension(clazz, method, (Create) annotation, instance);
						} else if (annotation instanceof Update) {
							registerUpdateExtension(clazz, method, (Update) annotation, instance);
						} else if (annotation instanceof Delete) {
							registerDeleteExtension(clazz, method, (Delete) annotation, instance);
						} else if (annotation instanceof Read) {
							registerReadExtension(clazz, method, (Read) annotation, instance);
						} else if (annotation instanceof ExtendCreate) {
							registerCreateExtension(clazz, method, (ExtendCreate) annotation, instance);
						} else if (annotation instanceof ExtendUpdate) {
							registerUpdateExtension(clazz, method, (ExtendUpdate) annotation, instance);
						} else if (annotation instanceof ExtendDelete) {
							registerDeleteExtension(clazz, method, (ExtendDelete) annotation, instance);
						} else if (annotation instanceof ExtendRead) {
							registerReadExtension(clazz, method, (ExtendRead) annotation, instance);
						} else if (annotation instanceof ExtendReadStream) {
							registerMediaReadReadExtension(clazz, method, (ExtendReadStream) annotation, instance);
						} else if ((annotation instanceof InitTransaction) || (annotation instanceof EndTransaction)) {
							registerTransactionExit(clazz, method, annotation, instance);
						} else if ((annotation instanceof BeforeCreate) || (annotation instanceof AfterCreate)
								|| (annotation instanceof BeforeUpdate) || (annotation instanceof AfterUpdate)
								|| (annotation instanceof BeforeDelete) || (annotation instanceof AfterDelete)
								|| (annotation instanceof BeforeRead) || (annotation instanceof AfterRead)
								|| (annotation instanceof BeforeQuery) || (annotation instanceof AfterQuery)
								|| (annotation instanceof BeforeCreateDraft) || (annotation instanceof AfterCreateDraft)
								|| (annotation instanceof BeforeUpdateDraft) || (annotation instanceof AfterUpdateDraft)
								|| (annotation instanceof BeforeDeleteDraft) || (annotation instanceof AfterDeleteDraft)
								|| (annotation instanceof BeforeReadDraft) || (annotation instanceof AfterReadDraft)
								|| (annotation instanceof BeforeQueryDraft) || (annotation instanceof AfterQueryDraft)) {
							registerBeforeAfterExit(clazz, method, annotation, instance);
						} else if (annotation instanceof BeforeOperation) {
							registerBeforeOperation(clazz, method, (BeforeOperation) annotation, instance);
						} else if (annotation instanceof AfterOperation) {
							registerAfterOperation(clazz, method, (AfterOperation) annotation, instance);
						} else if (annotation instanceof CleanupTransaction) {
							registerCleanupExit(clazz, method, (CleanupTransaction) annotation, instance);
						} else if (annotation instanceof BeforeAll) {
							registerBeforeAll(clazz, method, (BeforeAll) annotation, instance);
						}
					}
				}
			}
		} catch (InstantiationException | IllegalAccessException | SecurityException e) {
			logger.error("Caught an exception during extension registration.", e);
		}
	}

	/**
	 * Without a supplied instance, newInstance needs an accessible no-argument constructor;
	 * otherwise InstantiationException or IllegalAccessException reaches registerExtension's
	 * catch.
	 */
	private Object createExtensionInstance(Class<?> clazz, Optional<Object> optionalInstance)
			throws InstantiationException, IllegalAccessException
	{
		if (optionalInstance.isPresent()) {
			return optionalInstance.get();
		}
		return clazz.newInstance();
	}

	/**
	 * The method must return void and take boolean, List and ExtensionHelper parameters, in that
	 * order.
	 */
	private void registerCleanupExit(Class<?> clazz, Method method, CleanupTransaction annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		// An annotation with no service names is treated as one generic registration under the
		// empty name.
		String[] serviceNamesDefault = { "" };
		String[] serviceNames = annotation.serviceNames();
		if (serviceNames.length == 0) {
			serviceNames = serviceNamesDefault;
		}
		// Created before any service-name check, so the constructor runs even when every name is
		// rejected.
		Object instance = createExtensionInstance(clazz, optionalInstance);
		for (String serviceName : serviceNames) {
			// With a null registry name and serviceNames {"A","B"}, "A" is stored first; "B" then
			// finds holder "A" with a different non-empty name, and notYetRegistered throws.
			if (isValidServicename(serviceName) && (notYetRegistered(cleanupExits, CLEANUP, serviceName))) {
				validateMethod(method, void.class, boolean.class, List.class, ExtensionHelper.class);
				// Every accepted service name writes to the same CLEANUP key, so the map never
				// holds more than one cleanup exit.
				cleanupExits.put(CLEANUP, getExtensionHolderInstance(ExtensionHolder.ExtensionType.CLEANUP_TRANSACTION,
						serviceName, null, instance, method));
			}
		}
	}

	/**
	 * Turns one before/after annotation into an extension type plus a list of entity sets, then
	 * registers one holder per entity set in dataProviderExtensions.
	 */
	private void registerBeforeAfterExit(Class<?> clazz, Method method, Annotation annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Class<?> requestClass = null;
		String[] entitySets;
		String entity;
		String serviceName;
		ExtensionHolder.ExtensionType extType;
		// Each branch reads the same three attributes from a different annotation type; draft
		// variants map to the BEFORE_DRAFT_/AFTER_DRAFT_ types.
		if (annotation instanceof BeforeRead) {
			BeforeRead beforeRead = (BeforeRead) annotation;
			serviceName = beforeRead.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_READ;
			requestClass = ReadRequest.class;
			entitySets = beforeRead.entitySet();
			entity = beforeRead.entity();
		} else if (annotation instanceof BeforeQuery) {
			BeforeQuery beforeQuery = (BeforeQuery) annotation;
			serviceName = beforeQuery.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_QUERY;
			requestClass = QueryRequest.class;
			entitySets = beforeQuery.entitySet();
			entity = beforeQuery.entity();
		} else if (annotation instanceof BeforeCreate) {
			BeforeCreate beforeCreate = (BeforeCreate) annotation;
			serviceName = beforeCreate.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_CREATE;
			requestClass = CreateRequest.class;
			entitySets = beforeCreate.entitySet();
			entity = beforeCreate.entity();
		} else if (annotation instanceof BeforeUpdate) {
			BeforeUpdate beforeUpdate = (BeforeUpdate) annotation;
			serviceName = beforeUpdate.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_UPDATE;
			requestClass = UpdateRequest.class;
			entitySets = beforeUpdate.entitySet();
			entity = beforeUpdate.entity();
		} else if (annotation instanceof BeforeDelete) {
			BeforeDelete beforeDelete = (BeforeDelete) annotation;
			serviceName = beforeDelete.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DELETE;
			requestClass = DeleteRequest.class;
			entitySets = beforeDelete.entitySet();
			entity = beforeDelete.entity();
		} else if (annotation instanceof AfterCreate) {
			AfterCreate afterCreate = (AfterCreate) annotation;
			serviceName = afterCreate.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_CREATE;
			requestClass = CreateRequest.class;
			entitySets = afterCreate.entitySet();
			entity = afterCreate.entity();
		} else if (annotation instanceof AfterUpdate) {
			AfterUpdate afterUpdate = (AfterUpdate) annotation;
			serviceName = afterUpdate.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_UPDATE;
			requestClass = UpdateRequest.class;
			entitySets = afterUpdate.entitySet();
			entity = afterUpdate.entity();
		} else if (annotation instanceof AfterDelete) {
			AfterDelete afterDelete = (AfterDelete) annotation;
			serviceName = afterDelete.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DELETE;
			requestClass = DeleteRequest.class;
			entitySets = afterDelete.entitySet();
			entity = afterDelete.entity();
		} else if (annotation instanceof AfterQuery) {
			AfterQuery afterQuery = (AfterQuery) annotation;
			serviceName = afterQuery.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_QUERY;
			requestClass = QueryRequest.class;
			entitySets = afterQuery.entitySet();
			entity = afterQuery.entity();
		} else if (annotation instanceof AfterRead) {
			AfterRead afterRead = (AfterRead) annotation;
			serviceName = ((AfterRead) annotation).serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_READ;
			requestClass = ReadRequest.class;
			entitySets = ((AfterRead) annotation).entitySet();
			entity = afterRead.entity();
		} else if (annotation instanceof BeforeReadDraft) {
			BeforeReadDraft beforeReadDraft = (BeforeReadDraft) annotation;
			serviceName = beforeReadDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DRAFT_READ;
			requestClass = ReadRequest.class;
			entitySets = beforeReadDraft.entitySet();
			entity = beforeReadDraft.entity();
		} else if (annotation instanceof BeforeQueryDraft) {
			BeforeQueryDraft beforeQueryDraft = (BeforeQueryDraft) annotation;
			serviceName = beforeQueryDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DRAFT_QUERY;
			requestClass = QueryRequest.class;
			entitySets = beforeQueryDraft.entitySet();
			entity = beforeQueryDraft.entity();
		} else if (annotation instanceof BeforeCreateDraft) {
			BeforeCreateDraft beforeCreateDraft = (BeforeCreateDraft) annotation;
			serviceName = beforeCreateDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DRAFT_CREATE;
			requestClass = CreateRequest.class;
			entitySets = beforeCreateDraft.entitySet();
			entity = beforeCreateDraft.entity();
		} else if (annotation instanceof BeforeUpdateDraft) {
			BeforeUpdateDraft beforeUpdateDraft = (BeforeUpdateDraft) annotation;
			serviceName = beforeUpdateDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DRAFT_UPDATE;
			requestClass = UpdateRequest.class;
			entitySets = beforeUpdateDraft.entitySet();
			entity = beforeUpdateDraft.entity();
		} else if (annotation instanceof BeforeDeleteDraft) {
			BeforeDeleteDraft beforeDeleteDraft = (BeforeDeleteDraft) annotation;
			serviceName = beforeDeleteDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.BEFORE_DRAFT_DELETE;
			requestClass = DeleteRequest.class;
			entitySets = beforeDeleteDraft.entitySet();
			entity = beforeDeleteDraft.entity();
		} else if (annotation instanceof AfterCreateDraft) {
			AfterCreateDraft afterCreateDraft = (AfterCreateDraft) annotation;
			serviceName = afterCreateDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DRAFT_CREATE;
			requestClass = CreateRequest.class;
			entitySets = afterCreateDraft.entitySet();
			entity = afterCreateDraft.entity();
		} else if (annotation instanceof AfterUpdateDraft) {
			AfterUpdateDraft afterUpdateDraft = (AfterUpdateDraft) annotation;
			serviceName = afterUpdateDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DRAFT_UPDATE;
			requestClass = UpdateRequest.class;
			entitySets = afterUpdateDraft.entitySet();
			entity = afterUpdateDraft.entity();
		} else if (annotation instanceof AfterDeleteDraft) {
			AfterDeleteDraft afterDeleteDraft = (AfterDeleteDraft) annotation;
			serviceName = afterDeleteDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DRAFT_DELETE;
			requestClass = DeleteRequest.class;
			entitySets = afterDeleteDraft.entitySet();
			entity = afterDeleteDraft.entity();
		} else if (annotation instanceof AfterQueryDraft) {
			AfterQueryDraft afterQueryDraft = (AfterQueryDraft) annotation;
			serviceName = afterQueryDraft.serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DRAFT_QUERY;
			requestClass = QueryRequest.class;
			entitySets = afterQueryDraft.entitySet();
			entity = afterQueryDraft.entity();
		} else {
			AfterReadDraft afterReadDraft = (AfterReadDraft) annotation;
			serviceName = ((AfterReadDraft) annotation).serviceName();
			extType = ExtensionHolder.ExtensionType.AFTER_DRAFT_READ;
			requestClass = ReadRequest.class;
			entitySets = ((AfterReadDraft) annotation).entitySet();
			entity = afterReadDraft.entity();
		}

		// The instance is created only after the service name is accepted, unlike the operation
		// registrations below.
		if (isValidServicename(serviceName)) {
			Object instance = createExtensionInstance(clazz, optionalInstance);
			// A non-empty entity attribute replaces the entitySet list completely: entity "Orders"
			// with entitySet {"A","B"} registers only "Orders".
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			for (String entitySet : entitySets) {
				// For BeforeRead on "Products" the key is "Products_BEFORE_READ", which is the key
				// getBeforeOperationExit("Products", "read") rebuilds.
				String extId = entitySet + SEP + extType.name();
				// The duplicate rules of notYetRegistered apply per entity set, so one set may be
				// skipped or throw while earlier sets in the loop are already stored.
				if (notYetRegistered(dataProviderExtensions, extId, serviceName)) {
					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(extType, serviceName, entitySet, instance, method));
				}
			}
		}
	}

	/**
	 * Handles both InitTransaction and EndTransaction; the two differ only in the return types
	 * allowed and in the key used.
	 */
	private void registerTransactionExit(Class<?> clazz, Method method, Annotation annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		String[] serviceNamesDefault = { "" };
		// Every transaction exit may return void; an init exit may also return
		// InitTransactionResponse.
		List<Class<?>> defaultReturntypes = new ArrayList<>();
		defaultReturntypes.add(void.class);
		String[] serviceNames;
		ExtensionHolder.ExtensionType extType;
		if (annotation instanceof InitTransaction) {
			InitTransaction init = (InitTransaction) annotation;
			serviceNames = init.serviceNames();
			extType = ExtensionHolder.ExtensionType.INIT_TRANSACTION;
			defaultReturntypes.add(InitTransactionResponse.class);
		} else {
			EndTransaction end = (EndTransaction) annotation;
			serviceNames = end.serviceNames();
			extType = ExtensionHolder.ExtensionType.END_TRANSACTION;
		}
		if (serviceNames.length == 0) {
			serviceNames = serviceNamesDefault;
		}
		Object instance = createExtensionInstance(clazz, optionalInstance);
		// The key is the enum constant name, which matches the INIT_TRANSACTION and
		// END_TRANSACTION constants read by the lookup methods.
		String extId = extType.name();

		for (String serviceName : serviceNames) {
			// The signature is checked only when a holder is about to be stored, so a method whose
			// service names are all rejected is never validated.
			if (isValidServicename(serviceName) && (notYetRegistered(transactionExits, extId, serviceName))) {
				validateMethod(method, defaultReturntypes, List.class, ExtensionHelper.class);
				transactionExits.put(extId,
						getExtensionHolderInstance(extType, serviceName, null, instance, method));
			}
		}
	}

	/**
	 * Registers a read handler that must return ReadResponse and take (ReadRequest,
	 * ExtensionHelper); a wrong signature throws out of registration.
	 */
	private void registerReadExtension(Class<?> clazz, Method method, ExtendRead annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.READ;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = annotation.entitySet();
			// entity takes precedence over the entitySet array, as in every CRUD registration.
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				// Key is entitySet + "_READ", the same key
				// getDataProviderExtension(RequestType.READ, set) builds.
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					validateMethod(method, ReadResponse.class, ReadRequest.class, ExtensionHelper.class);
					dataProviderExtensions.put(extId, getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_READ,
							annotation.serviceName(), entityset, instance, method));
				}
			});

		}

	}

	/**
	 * Variant for the Read annotation: only its entity attribute is used, so an empty entity
	 * registers nothing.
	 */
	private void registerReadExtension(Class<?> clazz, Method method, Read annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.READ;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			// Starting from an empty array keeps the loop from running when no entity is given.
			String[] entitySets = new String[0];
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					// Unlike the ExtendRead variant, a signature mismatch here silently skips this
					// entity set instead of aborting registration.
					try {
						validateMethod(method, ReadResponse.class, ReadRequest.class, ExtensionHelper.class);
					} catch (Exception exception) {
						// Returns from the lambda only, so registration moves on to the next
						// entity set.
						return;
					}

					dataProviderExtensions.put(extId, getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_READ,
							annotation.serviceName(), entityset, instance, method));
				}
			});

		}

	}

	/**
	 * Registers a stream read for exactly one entity; there is no entitySet array. The method must
	 * return MediaReadResponse and take (ReadRequest, ExtensionHelper).
	 */
	private void registerMediaReadReadExtension(Class<?> clazz, Method method, ExtendReadStream annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.MEDIA_READ;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			// The key is the entity plus "_MEDIA_READ", separate from the plain read key for the
			// same entity.
			final String extId = createExtensionId(type, entity);
			if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
				validateMethod(method, MediaReadResponse.class, ReadRequest.class, ExtensionHelper.class);
				dataProviderExtensions.put(extId,
						getExtensionHolderInstance(ExtensionHolder.ExtensionType.MEDIA_READ, annotation.serviceName(),
								entity, instance, method));
			}
		}
	}

	/**
	 * Registers a delete handler returning DeleteResponse with (DeleteRequest, ExtensionHelper); a
	 * wrong signature throws.
	 */
	private void registerDeleteExtension(Class<?> clazz, Method method, ExtendDelete annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.DELETE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = annotation.entitySet();
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					validateMethod(method, DeleteResponse.class, DeleteRequest.class, ExtensionHelper.class);
					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_DELETE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}
	}

	/**
	 * Delete variant that uses only the entity attribute and skips, without a message, any entity
	 * set whose method signature does not match.
	 */
	private void registerDeleteExtension(Class<?> clazz, Method method, Delete annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.DELETE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = new String[0];
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					try {
						validateMethod(method, DeleteResponse.class, DeleteRequest.class, ExtensionHelper.class);
					} catch (Exception exception) {
						return;
					}

					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_DELETE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}
	}

	/**
	 * Registers an update handler returning UpdateResponse with (UpdateRequest, ExtensionHelper);
	 * a wrong signature throws.
	 */
	private void registerUpdateExtension(Class<?> clazz, Method method, ExtendUpdate annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.UPDATE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = annotation.entitySet();
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					validateMethod(method, UpdateResponse.class, UpdateRequest.class, ExtensionHelper.class);
					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_UPDATE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}

	}

	/**
	 * Update variant that uses only the entity attribute; on a signature mismatch it logs a
	 * warning and skips that entity set.
	 */
	private void registerUpdateExtension(Class<?> clazz, Method method, Update annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.UPDATE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = new String[0];
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					try {
						validateMethod(method, UpdateResponse.class, UpdateRequest.class, ExtensionHelper.class);
					} catch (Exception exception) {
						logger.warn("Signature of UpdateExtension in class"
								+ " did not match expected signature. Skipping registration.");
						return;
					}

					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_UPDATE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}

	}

	/**
	 * Registers a create handler returning CreateResponse with (CreateRequest, ExtensionHelper); a
	 * wrong signature throws.
	 */
	private void registerCreateExtension(Class<?> clazz, Method method, ExtendCreate annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.CREATE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = annotation.entitySet();
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					validateMethod(method, CreateResponse.class, CreateRequest.class, ExtensionHelper.class);
					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_CREATE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}
	}

	/**
	 * Create variant that uses only the entity attribute and skips mismatched signatures without a
	 * message.
	 */
	private void registerCreateExtension(Class<?> clazz, Method method, Create annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(annotation.serviceName())) {
			RequestType type = RequestType.CREATE;
			Object instance = createExtensionInstance(clazz, optionalInstance);
			final String entity = annotation.entity();
			String[] entitySets = new String[0];
			if (!entity.isEmpty()) {
				entitySets = new String[] { entity };
			}
			Arrays.stream(entitySets).forEach(entityset -> {
				final String extId = createExtensionId(type, entityset);
				if (notYetRegistered(dataProviderExtensions, extId, annotation.serviceName())) {
					try {
						validateMethod(method, CreateResponse.class, CreateRequest.class, ExtensionHelper.class);
					} catch (Exception exception) {
						return;
					}

					dataProviderExtensions.put(extId,
							getExtensionHolderInstance(ExtensionHolder.ExtensionType.NEW_CREATE,
									annotation.serviceName(), entityset, instance, method));
				}
			});

		}
	}

	/**
	 * Decides whether a new registration for a key may be stored, by comparing its service name
	 * with the holder already there. It returns false to keep the existing holder and throws when
	 * the two registrations cannot both stand.
	 */
	private boolean notYetRegistered(final Map<String, ExtensionHolder> extensionHolders, final String extensionId,
			final String servicename)
	{
		ExtensionHolder extHolder = extensionHolders.get(extensionId);
		// Free key: the new registration is stored.
		if (extHolder == null) {
			return true;
		}
		// Same service name twice, including two generic ("") registrations, for one key is a
		// duplicate and fails hard.
		if (servicename.equals(extHolder.getServiceName())) {
			throw new RuntimeException("Found already registered extension method for unique key: " + extensionId);
		} else {
			// one of the names is not empty in this case
			if (extHolder.getServiceName().isEmpty()) {
				return true;
			}
			// Existing named holder, new generic one: the named holder stays and the generic one
			// is dropped without error, whatever order the two were scanned in.
			if (servicename.isEmpty()) {
				return false;
			}
			// Two different non-empty names for one key, for example "S1" stored and "S2"
			// arriving, are rejected; this happens only in an unnamed registry, since a named one
			// filters out foreign names first.
			throw new RuntimeException("Invalid service name(s) for already registered extension method for unique key: "
					+ extensionId + ". New name '" + servicename + "' and registered name '"
					+ extHolder.getServiceName() + "'.");

		}
	}

	/**
	 * Filters annotations by service name. With registryName null every name passes. For a
	 * registry named "S": non-strict accepts "" and "S", while strict accepts only "S".
	 */
	private boolean isValidServicename(String servicename)
	{
		if (strictServiceNameResolution) {
			return (registryName == null) || registryName.equals(servicename);
		}
		return (registryName == null) || servicename.isEmpty() || registryName.equals(servicename);
	}

	/**
	 * Checks a handler's signature against a single required return type and an exact list of
	 * parameter types, throwing RuntimeException on any mismatch.
	 */
	private void validateMethod(final Method method, final Class<?> returnType, final Class... parameterClasses)
	{
		// The return type must be exactly the given class; a subclass of the expected response
		// type is rejected.
		if (method.getReturnType() == returnType) {
			final Parameter[] parameters = method.getParameters();
			// The parameter count must match exactly; missing or extra parameters fail.
			if (parameters.length != parameterClasses.length) {
				throw new RuntimeException("Method does not have the expected parameter types ");
			}
			for (int i = 0; i < parameters.length; i++) {
				Class<?> type = parameters[i].getType();
				// Each declared parameter may be the expected class or a supertype of it, so the
				// runtime argument fits; a parameter declared as Object is rejected even though it
				// would fit.
				if ((type == Object.class) || !type.isAssignableFrom(parameterClasses[i])) {
					throw new RuntimeException("Method does not have the expected parameter types ");
				}
			}
		} else {
			throw new RuntimeException("Method does not have the expected return type ");
		}
	}

	/**
	 * Same check as above, but the return type may equal any entry of the list; used where several
	 * return types are allowed.
	 */
	private void validateMethod(final Method method, final List<Class<?>> returnTypes, final Class... parameterClasses)
	{
		boolean returnTypeMatched = false;
		// Compares by identity, so void.class only matches a method declared void.
		returnTypeMatched = returnTypes.stream().filter(rettype -> (method.getReturnType() == rettype)).findAny()
				.isPresent();
		if (returnTypeMatched) {
			final Parameter[] parameters = method.getParameters();
			if (parameters.length != parameterClasses.length) {
				throw new RuntimeException("Method does not have the expected parameter types ");
			}
			for (int i = 0; i < parameters.length; i++) {
				Class<?> type = parameters[i].getType();
				if ((type == Object.class) || !type.isAssignableFrom(parameterClasses[i])) {
					throw new RuntimeException("Method does not have the expected parameter types ");
				}
			}
		} else {
			throw new RuntimeException("Method does not have the expected return type ");
		}
	}

	/**
	 * Registers one generic data-provider method for every pair of requested type and entity set.
	 * The method must return void and take a single DataProviderExtensionContext.
	 */
	private void registerDataProviderExtension(final Class<?> clazz, final Method method,
			final ExtendDataProvider extension, Optional<Object> optionalInstance)
			throws InstantiationException, IllegalAccessException
	{
		if (isValidServicename(extension.serviceName())) {
			Object instance = createExtensionInstance(clazz, optionalInstance);
			// Outer loop over request types, inner over entity sets: types {READ, CREATE} with
			// sets {"A","B"} give keys A_READ, B_READ, A_CREATE, B_CREATE in that order.
			Arrays.stream(extension.requestTypes()).forEach(type -> Arrays.stream(extension.entitySet())
					.forEach(entityset -> {
						final String extId = createExtensionId(type, entityset);
						if (notYetRegistered(dataProviderExtensions, extId, extension.serviceName())) {
							// A failing signature check throws after earlier pairs were already
							// stored.
							validateMethod(method, void.class, DataProviderExtensionContext.class);
							dataProviderExtensions.put(extId,
									getExtensionHolderInstance(mapType(type), extension.serviceName(),
											entityset, instance, method));
						}
					}));
		}

	}

	/**
	 * Function and action registrations keep one holder per operation name; a later registration
	 * under the same name replaces the earlier one without any duplicate or signature check.
	 */
	private void registerFunctionExtension(Class<?> clazz, Method method, ExtendFunction extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		// The instance is created before the service-name check, so the class is instantiated even
		// when the annotation is filtered out.
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			// The operation name is passed as the holder's operation name, and also serves as the
			// map key.
			functionExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * Function annotation variant; writes to the same map as ExtendFunction, so either can replace
	 * the other for one name.
	 */
	private void registerFunctionExtension(Class<?> clazz, Method method, Function extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			functionExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * ExtendAction variant; stored in actionExtensions, separate from functions, so a function and
	 * an action may share a name.
	 */
	private void registerActionExtension(Class<?> clazz, Method method, ExtendAction extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			actionExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * Action annotation variant; shares actionExtensions with ExtendAction under the same name.
	 */
	private void registerActionExtension(Class<?> clazz, Method method, Action extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			actionExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * Hook run before a named operation; keyed by that name, with the last registration winning.
	 */
	private void registerBeforeOperation(Class<?> clazz, Method method, BeforeOperation extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			beforeOperationExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * Hook run after a named operation; same keying and replacement rules as the before hook.
	 */
	private void registerAfterOperation(Class<?> clazz, Method method, AfterOperation extension,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		Object instance = createExtensionInstance(clazz, optionalInstance);
		final String operationName = extension.Name();
		if (isValidServicename(extension.serviceName())) {
			afterOperationExtensions.put(operationName,
					getExtensionHolderInstance(ExtensionHolder.ExtensionType.CUSTOMOPERATION, extension.serviceName(),
							operationName, instance, method));
		}
	}

	/**
	 * Registers the single registry-wide before-all exit. The method must return BeforeAllResponse
	 * and take exactly one Request parameter.
	 */
	private void registerBeforeAll(Class<?> clazz, Method method, Annotation annotation,
			Optional<Object> optionalInstance) throws InstantiationException, IllegalAccessException
	{
		String[] serviceNamesDefault = { "" };
		BeforeAll beforeAll = (BeforeAll) annotation;
		String[] serviceNames = beforeAll.serviceNames();
		ExtensionHolder.ExtensionType extType = ExtensionHolder.ExtensionType.BEFORE_ALL;

		// No service names means one generic registration under "".
		if (serviceNames.length == 0) {
			serviceNames = serviceNamesDefault;
		}
		Object instance = createExtensionInstance(clazz, optionalInstance);
		String extId = extType.name();

		for (String serviceName : serviceNames) {
			// All accepted names share the BEFORE_ALL key, so the duplicate rules decide which
			// single holder remains.
			if (isValidServicename(serviceName) && (notYetRegistered(beforeAllExtn, extId, serviceName))) {
				validateMethod(method, BeforeAllResponse.class, Request.class);
				beforeAllExtn.put(extId,
						getExtensionHolderInstance(extType, serviceName, null, instance, method));
			}
		}
	}

	/**
	 * Uses the ServiceLoader provider when one was found, otherwise the default holder class.
	 * operationName carries the entity set for data-provider entries, the operation name for
	 * operations, and null for transaction, cleanup and before-all exits.
	 */
	private ExtensionHolder getExtensionHolderInstance(final ExtensionHolder.ExtensionType type,
			final String serviceName, final String operationName, final Object instance, final Method method)
	{
		if (extProvider == null) {
			return new ExtensionHolderImpl(type, serviceName, operationName, instance, method);
		}
		return extProvider.getExtensionHolder(type, serviceName, operationName, instance, method);
	}

	/**
	 * Entity set first, then the enum name: ("Products", READ) becomes "Products_READ";
	 * registration and lookup both go through here, which keeps their keys in step.
	 */
	private String createExtensionId(final RequestType requestType, final String entitySetName)
	{
		return entitySetName + SEP + requestType.name();
	}

	/**
	 * Relies on each RequestType having an ExtensionType constant with the same name; Enum.valueOf
	 * throws IllegalArgumentException otherwise.
	 */
	private ExtensionHolder.ExtensionType mapType(RequestType type)
	{
		return ExtensionHolder.ExtensionType.valueOf(type.name());
	}

	/**
	 * Returns null when nothing is registered for the pair.
	 */
	@Override
	public ExtensionHolder getDataProviderExtension(RequestType requestType, String entitySetName)
	{
		return dataProviderExtensions.get(createExtensionId(requestType, entitySetName));
	}

	@Override
	public boolean isDataProviderExtensionRegistered(RequestType requestType, String entitySetName)
	{
		return dataProviderExtensions.containsKey(createExtensionId(requestType, entitySetName));
	}

	/**
	 * True when any data-provider, function or action entry exists; operation hooks, transaction,
	 * cleanup and before-all exits are not counted.
	 */
	public boolean dataProviderExtensionsRegistered()
	{
		return (!(dataProviderExtensions.isEmpty() && functionExtensions.isEmpty() && actionExtensions.isEmpty()));
	}

	/**
	 * Returns the registry's own list, so changes made by the caller are visible to every user of
	 * this registry.
	 */
	public List<ExtensionHolder> getMetadataExtension()
	{
		return metadataExtensions;
	}

	/**
	 * Lookups by operation name return null when the name is unknown.
	 */
	@Override
	public ExtensionHolder getFunctionExtension(final String operationName)
	{
		return functionExtensions.get(operationName);
	}

	@Override
	public ExtensionHolder getActionExtension(final String operationName)
	{
		return actionExtensions.get(operationName);
	}

	@Override
	public boolean isFunctionExtensionRegistered(final String operationName)
	{
		return functionExtensions.containsKey(operationName);
	}

	@Override
	public boolean isActionExtensionRegistered(String operationName)
	{
		return actionExtensions.containsKey(operationName);
	}

	/**
	 * Named-operation hooks are looked up in their own maps, not in dataProviderExtensions.
	 */
	@Override
	public boolean isBeforeOperationExtensionRegistered(String operationName)
	{
		return beforeOperationExtensions.containsKey(operationName);
	}

	@Override
	public ExtensionHolder getBeforeOperationExtension(String operationName)
	{
		return beforeOperationExtensions.get(operationName);
	}

	@Override
	public boolean isAfterOperationExtensionRegistered(String operationName)
	{
		return afterOperationExtensions.containsKey(operationName);

	}

	@Override
	public ExtensionHolder getAfterOperationExtension(String operationName)
	{
		return afterOperationExtensions.get(operationName);
	}

	/**
	 * These read the keys that registerTransactionExit builds from the enum names.
	 */
	@Override
	public boolean isInitTransactionExitRegistered()
	{
		return transactionExits.containsKey(INIT_TRANSACTION);
	}

	@Override
	public boolean isEndTransactionExitRegistered()
	{
		return transactionExits.containsKey(END_TRANSACTION);
	}

	@Override
	public ExtensionHolder getInitTransactionExit()
	{
		return transactionExits.get(INIT_TRANSACTION);
	}

	@Override
	public ExtensionHolder getEndTransactionExit()
	{
		return transactionExits.get(END_TRANSACTION);
	}

	/**
	 * Rebuilds the key that registerBeforeAfterExit stores: operation "read" on "Products" becomes
	 * "Products_BEFORE_READ". The operation name is upper-cased, so any case matches, but it must
	 * spell an ExtensionType suffix such as READ or QUERY.
	 */
	@Override
	public boolean isBeforeOperationExitRegistered(String operationName, String entitySetName)
	{
		return dataProviderExtensions.containsKey(entitySetName + SEP + "BEFORE_" + operationName.toUpperCase());
	}

	@Override
	public boolean isAfterOperationExitRegistered(String operationName, String entitySetName)
	{
		return dataProviderExtensions.containsKey(entitySetName + SEP + "AFTER_" + operationName.toUpperCase());
	}

	/**
	 * The getters take (entitySetName, operationName), the reverse of the argument order of the
	 * is...Registered checks above.
	 */
	@Override
	public ExtensionHolder getBeforeOperationExit(String entitySetName, String operationName)
	{
		return dataProviderExtensions.get(entitySetName + SEP + "BEFORE_" + operationName.toUpperCase());
	}

	@Override
	public ExtensionHolder getAfterOperationExit(String entitySetName, String operationName)
	{
		return dataProviderExtensions.get(entitySetName + SEP + "AFTER_" + operationName.toUpperCase());
	}

	/**
	 * Reads the single cleanup entry stored under the CLEANUP key.
	 */
	@Override
	public boolean isCleanupTransactionExitRegistered()
	{
		return cleanupExits.containsKey(CLEANUP);
	}

	@Override
	public ExtensionHolder getCleanupTransactionExit()
	{
		return cleanupExits.get(CLEANUP);
	}

	/**
	 * Reads the single before-all entry; null when none was accepted.
	 */
	@Override
	public boolean isBeforeAllRegistered()
	{
		return beforeAllExtn.containsKey(BEFORE_ALL);
	}

	@Override
	public ExtensionHolder getBeforeAllExtns()
	{
		return beforeAllExtn.get(BEFORE_ALL);
	}

	/**
	 * Draft keys add "DRAFT_": operation "update" on "Orders" becomes
	 * "Orders_BEFORE_DRAFT_UPDATE", matching ExtensionType.BEFORE_DRAFT_UPDATE.
	 */
	@Override
	public boolean isBeforeOperationDraftExitRegistered(final String operationName,
			final String entitySetName)
	{
		return dataProviderExtensions
				.containsKey(entitySetName + SEP + "BEFORE_DRAFT_" + operationName.toUpperCase());
	}

	@Override
	public boolean isAfterOperationDraftExitRegistered(final String operationName,
			final String entitySetName)
	{
		return dataProviderExtensions
				.containsKey(entitySetName + SEP + "AFTER_DRAFT_" + operationName.toUpperCase());
	}

	/**
	 * Like the non-draft getters, these take the entity set first and return null when no draft
	 * exit is stored.
	 */
	@Override
	public ExtensionHolder getBeforeOperationDraftExit(String entitySetName, String operationName)
	{
		return dataProviderExtensions
				.get(entitySetName + SEP + "BEFORE_DRAFT_" + operationName.toUpperCase());
	}

	@Override
	public ExtensionHolder getAfterOperationDraftExit(String entitySetName, String operationName)
	{
		return dataProviderExtensions
				.get(entitySetName + SEP + "AFTER_DRAFT_" + operationName.toUpperCase());
	}

}
