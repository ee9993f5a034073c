/*
 * Wraps a DataServiceProvider so callers can create, read, update and delete entities, links,
 * media and streams, run queries, methods and batches, and manage service metadata. Each operation
 * has short overloads that fill in HttpHeaders.empty and RequestOptions.none, then a full form
 * that mostly forwards to the provider; loadEntity, loadProperty, applyChanges, saveEntity and the
 * related-entity creators add their own steps first. Async variants wrap the full form in an
 * Action0 or Function0 and hand it to asyncAction or asyncFunction, which check the cancel token,
 * run the work on an executor thread and then call the success or error handler. Void operations
 * go to the action executor, single-threaded by default, and value-returning ones to the function
 * executor, ten threads by default.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Action1;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Function0;
import com.sap.cloud.server.odata.csdl.CsdlCompatibilityChecker;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * OData data service backed by a {@link DataServiceProvider}. Each operation is offered synchronously
 * and asynchronously; asynchronous variants run on the action or function executor and report
 * to a success or failure handler.
 */
public class DataService {
	
	/**
	 * The executor fields are volatile, so an executor installed by a setter on one thread is seen
	 * by any thread that submits async work afterwards; tasks already queued on the previous
	 * executor stay there.
	 */
	public Executor getActionExecutor() { return _actionExecutor; }
	public Executor getFunctionExecutor() { return _functionExecutor; }
	/**
	 * Setting null makes every later async call fail with a NullPointerException at
	 * executor.execute, on the caller's own thread.
	 */
	public void setActionExecutor(Executor e) { _actionExecutor = e; }
	public void setFunctionExecutor(Executor e) { _functionExecutor = e; }

	/**
	 * With null options, checkIfCancelled returns at once, so this form can never be cancelled
	 * before it runs; false selects the action executor.
	 */
	public void asyncAction(final Action0 action,
			                 final Action0 sucHandler,
			                 final Action1<RuntimeException> errHandler) {
		asyncAction(action, sucHandler, errHandler, null, false);
	}
	/**
	 * Same as the short form, but the cancel token in options is checked on the worker thread just
	 * before the action starts.
	 */
	public void asyncAction(final Action0 action,
			                 final Action0 sucHandler,
			                 final Action1<RuntimeException> errHandler,
			                 final RequestOptions options) {
		asyncAction(action, sucHandler, errHandler, options, false);
	}
	/**
	 * Core runner for void work: true selects the function executor, false the action executor.
	 * The call returns as soon as the task is queued, so a failure of the work never reaches this
	 * caller; only a failure to queue, such as a null executor or a rejection by a replaced
	 * executor, is thrown here.
	 */
	public void asyncAction(final Action0 action,
			                 final Action0 sucHandler,
			                 final Action1<RuntimeException> errHandler,
			                 final RequestOptions requestOptions, boolean function) {
		Executor executor = function ? getFunctionExecutor() : getActionExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// noProblem becomes true only after action.call returns, which is how a failure of
				// the work is told apart from one thrown by the success handler in the same try
				// block.
				boolean noProblem = false;
				try {
					// The token is checked once, before the work starts; a token cancelled while
					// the action is already running is not noticed by this runner.
					checkIfCancelled(requestOptions);
					action.call();
					noProblem = true;
					sucHandler.call();
				}
				catch(RuntimeException e) {
					// a failure of the success handler itself is not reported
					if (!noProblem) {
						errHandler.call(e);
					}
				}
			}
		});
	}
	/**
	 * Runs on the function executor with no options, so no cancellation check applies.
	 */
	public <T> void asyncFunction(final Function0<T> function,
			                 final Action1<T> sucHandler,
			                 final Action1<RuntimeException> errHandler) {
		asyncFunction(function, sucHandler, errHandler, null, false);
	}
	public <T> void asyncFunction(final Function0<T> function,
			                 final Action1<T> sucHandler,
			                 final Action1<RuntimeException> errHandler,
			                 final RequestOptions options) {
		asyncFunction(function, sucHandler, errHandler, options, false);
	}

	/**
	 * Runs the function on the action executor if {@code actionExecutor} is true, otherwise on the function executor.
	 */
	public <T> void asyncFunction(final Function0<T> function,
			                 final Action1<T> sucHandler,
			                 final Action1<RuntimeException> errHandler,
			                 final RequestOptions options, boolean actionExecutor) {
		// The flag sense is the reverse of asyncAction's: here false, which every overload in this
		// class passes, selects the function executor.
		Executor executor = !actionExecutor ? getFunctionExecutor() : getActionExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				boolean noProblem = false;
				try {
					checkIfCancelled(options);
					// The returned value is handed to the success handler unchanged, including
					// null.
					T value = function.call();
					noProblem = true;
					sucHandler.call(value);
				}
				catch(RuntimeException e) {
					// An exception thrown by sucHandler arrives here with noProblem already true
					// and is dropped, so neither the error handler nor the executor thread sees
					// it.
					if (!noProblem) {
						errHandler.call(e);
					}
				}
			}
		});
	}


	/**
	 * Throws RequestCancelledException only when options carry a cancel token that reports
	 * cancelled; null options or a null token leave nothing to cancel and the method returns
	 * quietly.
	 */
	private void checkIfCancelled(RequestOptions options) {
		if (null != options) {
			CancelToken token = options.getCancelToken();
			if (null != token) {
				if (token.isCancelled()) throw new RequestCancelledException();
			}
		}
	}


	/**
	 * Only stores the provider; metadata is neither loaded nor checked here.
	 */
	public DataService(DataServiceProvider provider) {
		set_provider(provider);
	}


	public void applyChanges(ChangeSet changeSet) {
		applyChanges(changeSet, HttpHeaders.empty, RequestOptions.none);
	}
	public void applyChanges(ChangeSet changeSet, HttpHeaders headers) {
		applyChanges(changeSet, headers, RequestOptions.none);
	}
	/**
	 * Wraps the single change set in a fresh RequestBatch and sends it through processBatch.
	 * Afterwards any error stored on the change set is rethrown, so a failed change set surfaces
	 * to the caller as a DataServiceException instead of a normal return.
	 */
	public void applyChanges(ChangeSet changeSet, HttpHeaders headers, RequestOptions options) {
		RequestBatch batch = new RequestBatch();
		batch.addChanges(changeSet);
		processBatch(batch, headers, options);
		DataServiceException error = changeSet.getError();
		if (null != error) throw error;
	}

	public void applyChangesAsync(ChangeSet changeSet,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		applyChangesAsync(changeSet, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void applyChangesAsync(ChangeSet changeSet,
			Action0 sucHandler, Action1<RuntimeException> errHandler, HttpHeaders headers) {
		applyChangesAsync(changeSet, sucHandler, errHandler, headers, RequestOptions.none);
	}
	/**
	 * With the default single-thread action executor, change sets submitted this way are applied
	 * one after another, in the order they were submitted.
	 */
	public void applyChangesAsync(final ChangeSet changeSet,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers,
			final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				applyChanges(changeSet, headers, options);
			}
		}, sucHandler, errHandler, options);
	}


	public void createEntity(EntityValue entity) {
		createEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}
	public void createEntity(EntityValue entity, HttpHeaders headers) {
		createEntity(entity, headers, RequestOptions.none);
	}
	/**
	 * Delegates straight to the provider; the entity object is handed over as it is.
	 */
	public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		getProvider().createEntity(entity, headers, options);
	}

	public void createEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		createEntityAsync(entity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void createEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		createEntityAsync(entity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	/**
	 * Queued on the action executor, so with the defaults it runs after every earlier async action
	 * and before any later one.
	 */
	public void createEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers,
			final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				createEntity(entity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void createLink(EntityValue fromEntity, Property navProp, EntityValue toEntity) {
		createLink(fromEntity, navProp, toEntity, HttpHeaders.empty, RequestOptions.none);
	}
	public void createLink(EntityValue fromEntity, Property navProp, EntityValue toEntity, HttpHeaders headers) {
		createLink(fromEntity, navProp, toEntity, headers, RequestOptions.none);
	}
	/**
	 * The navigation property tells the provider which relationship of fromEntity receives
	 * toEntity.
	 */
	public void createLink(EntityValue fromEntity, Property navProp, EntityValue toEntity, HttpHeaders headers, RequestOptions options) {
		getProvider().createLink(fromEntity, navProp, toEntity, headers, options);
	}

	public void createLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		createLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void createLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		createLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void createLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				createLink(fromEntity, navProp, toEntity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}
	
	public void createMedia(EntityValue entity, StreamBase mediaStream) {
		createMedia(entity, mediaStream, HttpHeaders.empty, RequestOptions.none);
	}
	public void createMedia(EntityValue entity, StreamBase mediaStream, HttpHeaders headers) {
		createMedia(entity, mediaStream, headers, RequestOptions.none);
	}
	public void createMedia(EntityValue entity, StreamBase mediaStream, HttpHeaders headers, RequestOptions options) {
		getProvider().createMedia(entity, mediaStream, headers, options);
	}
	
	public void createMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		createMediaAsync(entity, mediaStream, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void createMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		createMediaAsync(entity, mediaStream, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void createMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				createMedia(entity, mediaStream, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void createRelatedEntity(EntityValue entity, EntityValue parEntity, Property navProp) {
		createRelatedEntity(entity, parEntity, navProp, HttpHeaders.empty, RequestOptions.none);
	}
	public void createRelatedEntity(EntityValue entity, EntityValue parEntity, Property navProp, HttpHeaders headers) {
		createRelatedEntity(entity, parEntity, navProp, headers, RequestOptions.none);
	}
	/**
	 * Resolves the parent against the metadata, then records parent and navigation property on the
	 * child before the ordinary createEntity, so the provider receives the child with its parent
	 * link already set. These fields stay set on the child even if the create call then fails.
	 */
	public void createRelatedEntity(EntityValue entity, EntityValue parEntity, Property navProp, HttpHeaders headers, RequestOptions options) {
		getMetadata().resolveEntity(parEntity);
		entity.setParentEntity(parEntity);
		entity.setParentProperty(navProp);
		createEntity(entity, headers, options);
	}

	public void createRelatedEntityAsync(final EntityValue entity, final EntityValue parEntity, final Property navProp,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		createRelatedEntityAsync(entity, parEntity, navProp, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void createRelatedEntityAsync(final EntityValue entity, final EntityValue parEntity, final Property navProp,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		createRelatedEntityAsync(entity, parEntity, navProp, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void createRelatedEntityAsync(final EntityValue entity, final EntityValue parEntity, final Property navProp,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				createRelatedEntity(entity, parEntity, navProp, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void createRelatedMedia(EntityValue entity, StreamBase mediaStream, EntityValue parEntity, Property navProp) {
		createRelatedMedia(entity, mediaStream, parEntity, navProp, HttpHeaders.empty, RequestOptions.none);
	}
	public void createRelatedMedia(EntityValue entity, StreamBase mediaStream, EntityValue parEntity,
			Property navProp, HttpHeaders headers) {
		createRelatedMedia(entity, mediaStream, parEntity, navProp, headers, RequestOptions.none);
	}
	/**
	 * Same parent setup as createRelatedEntity, but the child goes through createMedia together
	 * with its media stream, and the parent is not resolved against metadata first.
	 */
	public void createRelatedMedia(EntityValue entity, StreamBase mediaStream, EntityValue parEntity,
			Property navProp, HttpHeaders headers, RequestOptions options) {
		entity.setParentEntity(parEntity);
		entity.setParentProperty(navProp);
		createMedia(entity, mediaStream, headers, options);
	}
	
	public void deleteByQuery(DataQuery query) {
		deleteByQuery(query, HttpHeaders.empty, RequestOptions.none);
	}
	public void deleteByQuery(DataQuery query, HttpHeaders headers) {
		deleteByQuery(query, headers, RequestOptions.none);
	}
	/**
	 * The query selects what to delete; all matching is done by the provider.
	 */
	public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		getProvider().deleteByQuery(query, headers, options);
	}
	
	public void deleteByQueryAsync(final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		deleteByQueryAsync(query, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void deleteByQueryAsync(final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		deleteByQueryAsync(query, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void deleteByQueryAsync(final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				deleteByQuery(query, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void deleteEntity(EntityValue entity) {
		deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}
	public void deleteEntity(EntityValue entity, HttpHeaders headers) {
		deleteEntity(entity, headers, RequestOptions.none);
	}
	public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		getProvider().deleteEntity(entity, headers, options);
	}

	public void deleteEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		deleteEntityAsync(entity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void deleteEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		deleteEntityAsync(entity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void deleteEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				deleteEntity(entity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void deleteLink(EntityValue fromEntity, Property navProp) {
		// With no target given, an entity of EntityType.undefined is passed as toEntity, so the
		// full form always receives a non-null target.
		deleteLink(fromEntity, navProp, EntityValue.ofType(EntityType.undefined), HttpHeaders.empty, RequestOptions.none);
	}
	public void deleteLink(EntityValue fromEntity, Property navProp, EntityValue toEntity) {
		deleteLink(fromEntity, navProp, toEntity, HttpHeaders.empty, RequestOptions.none);
	}
	public void deleteLink(EntityValue fromEntity, Property navProp, EntityValue toEntity, HttpHeaders headers) {
		deleteLink(fromEntity, navProp, toEntity, headers, RequestOptions.none);
	}
	/**
	 * All deleteLink forms end here and delegate to the provider.
	 */
	public void deleteLink(EntityValue fromEntity, Property navProp, EntityValue toEntity,
			HttpHeaders headers, RequestOptions options) {
		getProvider().deleteLink(fromEntity, navProp, toEntity, headers, options);
	}

	public void deleteLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		deleteLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void deleteLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		deleteLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void deleteLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				deleteLink(fromEntity, navProp, toEntity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}
	
	public void deleteStream(EntityValue entity, StreamLink streamLink) {
		deleteStream(entity, streamLink, HttpHeaders.empty, RequestOptions.none);
	}
	public void deleteStream(EntityValue entity, StreamLink streamLink, HttpHeaders headers) {
		deleteStream(entity, streamLink, headers, RequestOptions.none);
	}
	public void deleteStream(EntityValue entity, StreamLink streamLink, HttpHeaders headers, RequestOptions options) {
		getProvider().deleteStream(entity, streamLink, headers, options);
	}
	
	public void deleteStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		deleteStreamAsync(entity, streamLink, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void deleteStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		deleteStreamAsync(entity, streamLink, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void deleteStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				deleteStream(entity, streamLink, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public ByteStream downloadMedia(EntityValue entity) {
		return downloadMedia(entity, HttpHeaders.empty, RequestOptions.none);
	}
	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers) {
		return downloadMedia(entity, headers, RequestOptions.none);
	}
	/**
	 * The provider's ByteStream is returned unread; unlike downloadMediaAsync, nothing here reads
	 * or closes it.
	 */
	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		return getProvider().downloadMedia(entity, headers, options);
	}

	public void downloadMediaAsync(final EntityValue entity,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler) {
		downloadMediaAsync(entity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void downloadMediaAsync(final EntityValue entity,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler,
			final HttpHeaders headers) {
		downloadMediaAsync(entity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void downloadMediaAsync(final EntityValue entity,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler,
			final HttpHeaders headers,
			final RequestOptions options) {
		
		// The whole media content is read into one byte array with readAndClose on the executor
		// thread, so the success handler receives plain bytes after the stream has been read and
		// closed; large media is held in memory at once.
		Function0<byte[]> func = new Function0<byte[]>() {
			@Override
			public byte[] call() {
				return downloadMedia(entity, headers, options).readAndClose();
			}
		};
		// Runs on the function executor, so with the defaults several downloads can proceed in
		// parallel.
		asyncFunction(func, sucHandler, errHandler, options);

	}

	public ByteStream downloadStream(EntityValue entity, StreamLink streamLink) {
		return downloadStream(entity, streamLink, HttpHeaders.empty, RequestOptions.none);
	}
	public ByteStream downloadStream(EntityValue entity, StreamLink streamLink,	HttpHeaders headers) {
		return downloadStream(entity, streamLink, headers, RequestOptions.none);
	}
	/**
	 * As with downloadMedia, the returned stream is left unread for the caller.
	 */
	public ByteStream downloadStream(EntityValue entity, StreamLink streamLink, HttpHeaders headers, RequestOptions options) {
		return getProvider().downloadStream(entity, streamLink, headers, options);
	}

	public void downloadStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler) {
		downloadStreamAsync(entity, streamLink, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void downloadStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler,
			final HttpHeaders headers) {
		downloadStreamAsync(entity, streamLink, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void downloadStreamAsync(final EntityValue entity, final StreamLink streamLink,
			Action1<byte[]> sucHandler, Action1<RuntimeException> errHandler,
			final HttpHeaders headers,
			final RequestOptions options) {
		// Reads the named stream property's content fully into a byte array on the worker thread
		// before the success handler runs.
		Function0<byte[]> func = new Function0<byte[]>() {
			@Override
			public byte[] call() {
				return downloadStream(entity, streamLink, headers, options).readAndClose();
			}
		};
		asyncFunction(func, sucHandler, errHandler, options);
	}

	/**
	 * The short forms pass null as derived type and 0 for content format and version; how 0 is
	 * interpreted is left to the provider.
	 */
	public DataContext entityContext(EntitySet entitySet) {
		return entityContext(entitySet, null, 0, 0);
	}
	public DataContext entityContext(EntitySet entitySet, StructureType derivedType) {
		return entityContext(entitySet, derivedType, 0, 0);
	}
	public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int contentFormat) {
		return entityContext(entitySet, derivedType, contentFormat, 0);
	}
	public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int contentFormat, int version) {
		return getProvider().entityContext(entitySet, derivedType, contentFormat, version);
	}

	public DataValue executeMethod(DataMethod method) {
		// Parameterless calls use ParameterList.empty rather than null.
		return executeMethod(method, ParameterList.empty, HttpHeaders.empty, RequestOptions.none);
	}
	public DataValue executeMethod(DataMethod method, ParameterList parameters) {
		return executeMethod(method, parameters, HttpHeaders.empty, RequestOptions.none);
	}
	public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers) {
		return executeMethod(method, parameters, headers, RequestOptions.none);
	}
	public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
		return getProvider().executeMethod(method, parameters, headers, options);
	}

	public void executeMethodAsync(final DataMethod method, final ParameterList parameters,
			Action1<DataValue> sucHandler, Action1<RuntimeException> errHandler) {
		executeMethodAsync(method, parameters, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void executeMethodAsync(final DataMethod method, final ParameterList parameters,
			Action1<DataValue> sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		executeMethodAsync(method, parameters, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void executeMethodAsync(final DataMethod method, final ParameterList parameters,
			Action1<DataValue> sucHandler, Action1<RuntimeException> errHandler,
			final HttpHeaders headers, final RequestOptions options) {
		// Runs on the function executor, so unlike the void operations several method calls may
		// execute at the same time with the default ten-thread pool.
		Function0<DataValue> func =  new Function0<DataValue>() {
			@Override
			public DataValue call() {
				return executeMethod(method, parameters, headers, options);
			}
		};
		asyncFunction(func, sucHandler, errHandler, options);
	}

	public QueryResult executeQuery(DataQuery query) {
		return executeQuery(query, HttpHeaders.empty, RequestOptions.none);
	}
	public QueryResult executeQuery(DataQuery query, HttpHeaders headers) {
		return executeQuery(query, headers, RequestOptions.none);
	}
	/**
	 * A FromJSON query sent to a provider that is not itself a JsonEntityProvider is routed
	 * through a JsonEntityProvider built around the current provider; the instanceof check keeps a
	 * provider that already is one from being wrapped again. Every other query goes straight to
	 * the provider. loadEntity and loadProperty also run their queries through here.
	 */
	public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		if (query instanceof FromJSON && !(getProvider() instanceof JsonEntityProvider)) {
			return JsonEntityProvider.withProvider(getProvider()).executeQuery((FromJSON)query, headers, options);
		}
		return getProvider().executeQuery(query, headers, options);
	}

	public void executeQueryAsync(final DataQuery query,
			Action1<QueryResult> sucHandler, Action1<RuntimeException> errHandler) {
		executeQueryAsync(query, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void executeQueryAsync(final DataQuery query,
			Action1<QueryResult> sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		executeQueryAsync(query, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void executeQueryAsync(final DataQuery query,
			Action1<QueryResult> sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		Function0<QueryResult> func =  new Function0<QueryResult>() {
			@Override
			public QueryResult call() {
				return executeQuery(query, headers, options);
			}
		};
		asyncFunction(func, sucHandler, errHandler, options);
	}

	/**
	 * Looks the method up in whatever metadata the provider holds at the moment of the call, so
	 * the answer can change after refreshMetadata.
	 */
	public DataMethod getDataMethod(String methodName) {
		return getMetadata().getDataMethod(methodName);
	}
	public DataTransaction getDataTransaction() {
		return getProvider().getDataTransaction();
	}

	/**
	 * Same lookup path as getDataMethod, by entity set name.
	 */
	public EntitySet getEntitySet(String name) {
		return getMetadata().getEntitySet(name);
	}

	/**
	 * Fetched from the provider on every call rather than cached here, so a refresh or unload is
	 * reflected at once.
	 */
	public CsdlDocument getMetadata() {
		return getProvider().getMetadata();
	}
	public String getName() {
		return getProvider().getServiceName();
	}
	/**
	 * Every provider-backed operation goes through here, so the CheckProperty.isDefined check in
	 * get_provider runs on each call.
	 */
	public DataServiceProvider getProvider() {
		return get_provider();
	}

	private DataServiceProvider get_provider() {
		return CheckProperty.isDefined(this, "_provider", _provider);
	}

	public boolean hasMetadata() {
		return getProvider().hasMetadata();
	}

	/**
	 * Reloads the entity from the service and copies the loaded system state, links, media and stream links
	 * and property values into the given entity.
	 */
	public void loadEntity(EntityValue entity) {
		loadEntity(entity, null, HttpHeaders.empty, RequestOptions.none);
	}
	public void loadEntity(EntityValue entity, DataQuery query) {
		loadEntity(entity, query, HttpHeaders.empty, RequestOptions.none);
	}
	public void loadEntity(EntityValue entity, DataQuery query, HttpHeaders headers) {
		loadEntity(entity, query, headers, RequestOptions.none);
	}
	/**
	 * Resolves the entity, builds a load query for it, runs it, and copies the state of the loaded
	 * copy onto the caller's object.
	 */
	public void loadEntity(EntityValue entity, DataQuery query, HttpHeaders headers, RequestOptions options) {
		if (entity.isNew()) {
			getMetadata().resolveEntity(entity);
		}
		getMetadata().resolveEntity(entity);
		// A null query is replaced by a new default DataQuery before load(entity) narrows it to
		// this entity.
		query = Default_new_DataQuery.ifNull(query).load(entity);
		QueryResult result = executeQuery(query, headers, options);
		// If the result yields no entity, the failure propagates from here before any field of
		// entity has been overwritten.
		EntityValue loEntity = result.getRequiredEntity();
		EntityType entityType = entity.getEntityType();
		// State is copied field by field onto the caller's object instead of replacing it, so
		// other references to this EntityValue see the reloaded key, tag, links and dynamic
		// properties.
		entity.setSystemFlags(loEntity.getSystemFlags());
		entity.setOldEntity(loEntity.getOldEntity());
		entity.setValuePath(loEntity.getValuePath());
		entity.set_key(loEntity.get_key());
		entity.setEntitySet(loEntity.getEntitySet());
		entity.setEntityTag(loEntity.getEntityTag());
		entity.setEntityID(loEntity.getEntityID());
		entity.setEditLink(loEntity.getEditLink());
		entity.setReadLink(loEntity.getReadLink());
		entity.setDynamicProperties(loEntity.getDynamicProperties());
		// Only media entity types have a media stream to refresh; for other types these fields are
		// left as they were.
		if (entityType.isMedia()) {
			entity.getMediaStream().setEditLink(loEntity.getMediaStream().getEditLink());
			entity.getMediaStream().setEntityTag(loEntity.getMediaStream().getEntityTag());
			entity.getMediaStream().setOffline(loEntity.getMediaStream().isOffline());
			entity.getMediaStream().setMediaType(loEntity.getMediaStream().getMediaType());
			entity.getMediaStream().setReadLink(loEntity.getMediaStream().getReadLink());
			entity.getMediaStream().setValuePath(loEntity.getMediaStream().getValuePath());
		}
		// Walks the declared properties of the caller's entity type; dynamic properties were
		// already taken over as a whole above.
		PropertyList propertyList = entityType.getPropertyList();
		int n = propertyList.length();
		for (int i = 0; i < n; i++) {
			Property property = propertyList.get(i);
			// Stream properties update the existing StreamLink objects in place, one field at a
			// time, so a StreamLink already held by the caller stays current.
			if (property.isStream()) {
				StreamLink metadata = property.getStreamLink(entity);
				StreamLink metaLink = property.getStreamLink(loEntity);

				metadata.setEditLink(metaLink.getEditLink());
				metadata.setEntitySet(metaLink.getEntitySet());
				metadata.setEntityTag(metaLink.getEntityTag());
				metadata.setOffline(metaLink.isOffline());
				metadata.setMediaType(metaLink.getMediaType());
				metadata.setOwningType(metaLink.getOwningType());
				metadata.setReadLink(metaLink.getReadLink());
				metadata.setValuePath(metaLink.getValuePath());
			} else {
				// Other properties mirror the load: a value present in the loaded entity is
				// copied, and one absent there is unset, so a property set locally but not
				// returned by the service ends up unset.
				if (loEntity.hasDataValue(property)) {
					DataValue value = loEntity.getDataValue(property);
					entity.setDataValue(property, value);
				} else {
					entity.unsetDataValue(property);
				}
			}
		}
	}

	public void loadEntityAsync(final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		loadEntityAsync(entity, query, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void loadEntityAsync(final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		loadEntityAsync(entity, query, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void loadEntityAsync(final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				loadEntity(entity, query, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void loadMetadata() {
		loadMetadata(HttpHeaders.empty, RequestOptions.none);
	}
	public void loadMetadata(HttpHeaders headers) {
		loadMetadata(headers, RequestOptions.none);
	}
	/**
	 * Loads through the provider; refreshMetadata builds its reload on this call.
	 */
	public void loadMetadata(HttpHeaders headers, RequestOptions options) {
		getProvider().loadMetadata(headers, options);
	}

	public void loadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler) {
		loadMetadataAsync(sucHandler, errHandler, HttpHeaders.empty, RequestOptions.none);
	}
	public void loadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		loadMetadataAsync(sucHandler, errHandler, headers, RequestOptions.none);
	}
	/**
	 * Queued on the action executor like the other void operations.
	 */
	public void loadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				loadMetadata(headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void loadProperty(Property property, EntityValue entity) {
		loadProperty(property, entity, null, HttpHeaders.empty, RequestOptions.none);
	}
	public void loadProperty(Property property, EntityValue entity, DataQuery query) {
		loadProperty(property, entity, query, HttpHeaders.empty, RequestOptions.none);
	}
	public void loadProperty(Property property, EntityValue entity, DataQuery query, HttpHeaders headers) {
		loadProperty(property, entity, query, headers, RequestOptions.none);
	}
	/**
	 * Resolves the entity against metadata, narrows the query to one property of it, runs the
	 * query and stores the single result value with setOptionalValue; a null query is again
	 * replaced by a new default one.
	 */
	public void loadProperty(Property property, EntityValue entity, DataQuery query, HttpHeaders headers, RequestOptions options) {
		getMetadata().resolveEntity(entity);
		query = Default_new_DataQuery.ifNull(query).load(entity, property);
		QueryResult result = executeQuery(query, headers, options);
		DataValue value = result.getResult();
		entity.setOptionalValue(property, value);
	}

	public void loadPropertyAsync(final Property property, final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		loadPropertyAsync(property, entity, query, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void loadPropertyAsync(final Property property, final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		loadPropertyAsync(property, entity, query, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void loadPropertyAsync(final Property property, final EntityValue entity, final DataQuery query,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				loadProperty(property, entity, query, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	/**
	 * Renders the provider's metadata in the requested content format.
	 */
	public String metadataText(int contentFormat) {
		return getProvider().metadataText(contentFormat);
	}
	
	public void pingServer() {
		pingServer(HttpHeaders.empty, RequestOptions.none);
	}
	
	public void pingServer(HttpHeaders headers) {
		pingServer(headers, RequestOptions.none);
	}
	/**
	 * Delegates with the given headers and options; no result is returned.
	 */
	public void pingServer(HttpHeaders headers, RequestOptions options) {
		getProvider().pingServer(headers, options);
	}
	
	public void pingServerAsync(Action0 sucHandler, Action1<RuntimeException> errHandler) {
		pingServerAsync(sucHandler, errHandler, HttpHeaders.empty, RequestOptions.none);
	}
	public void pingServerAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		pingServerAsync(sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void pingServerAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				pingServer(headers, options);
			}
		}, sucHandler, errHandler, options);
	}
	
	public void processBatch(RequestBatch requestBatch) {
		processBatch(requestBatch, HttpHeaders.empty, RequestOptions.none);
	}
	public void processBatch(RequestBatch requestBatch, HttpHeaders headers) {
		processBatch(requestBatch, headers, RequestOptions.none);
	}
	/**
	 * All processBatch forms and applyChanges end here and delegate to the provider.
	 */
	public void processBatch(RequestBatch requestBatch, HttpHeaders headers, RequestOptions options) {
		getProvider().processBatch(requestBatch, headers, options);
	}

	public void processBatchAsync(final RequestBatch requestBatch,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		processBatchAsync(requestBatch, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void processBatchAsync(final RequestBatch requestBatch,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		processBatchAsync(requestBatch, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void processBatchAsync(final RequestBatch requestBatch,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				processBatch(requestBatch, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	/**
	 * Delegates with the requested version.
	 */
	public DataContext queryContext(int version) {
		return getProvider().queryContext(version);
	}


	/**
	 * Reloads the metadata and checks that the new metadata is compatible with the old one;
	 * if that fails, the old metadata is restored.
	 */
	public void refreshMetadata() {
		// Locking this serializes concurrent refreshMetadata calls on the same service; the other
		// methods that read or unload metadata do not take this lock.
		synchronized (this) {
			// With no metadata yet there is nothing to compare against, so it is simply loaded,
			// and a load failure propagates with nothing to restore.
			if (!hasMetadata()) {
				loadMetadata();
			} else {
				// The provider and old document are captured before unloading so that exactly this
				// document can be put back if anything below fails.
				DataServiceProvider provider = getProvider();
				CsdlDocument oldCSDL = getMetadata();
				try {
					unloadMetadata();
					loadMetadata();
					CsdlDocument newCSDL = getMetadata();
					CsdlCompatibilityChecker checker = new CsdlCompatibilityChecker(oldCSDL, newCSDL);
					// Any RuntimeException raised here or by the unload and load above triggers
					// the restore below.
					checker.check();
				} catch (RuntimeException e) {
					// Restores the previous document and rethrows, so a failed refresh leaves the
					// service on its old metadata while the caller still learns of the failure.
					provider.setMetadata(oldCSDL);
					throw e;
				}
			}
		}
	}

	/**
	 * Loads metadata with empty headers and no options only when the provider has none, leaving
	 * existing metadata untouched.
	 */
	private void requiresMetadata() {
		DataServiceProvider provider = getProvider();
		if (!provider.hasMetadata()) {
			provider.loadMetadata(HttpHeaders.empty, RequestOptions.none);
		}
	}

	public void saveEntity(EntityValue entity) {
		saveEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}
	public void saveEntity(EntityValue entity, HttpHeaders headers) {
		saveEntity(entity, headers, RequestOptions.none);
	}
	/**
	 * isNew picks the operation: a new entity goes to createEntity, any other to updateEntity,
	 * each with the same headers and options.
	 */
	public void saveEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		if (entity.isNew()) {
			createEntity(entity, headers, options);
		} else {
			updateEntity(entity, headers, options);
		}
	}

	public void saveEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		saveEntityAsync(entity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void saveEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		saveEntityAsync(entity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void saveEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				saveEntity(entity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	/**
	 * Renders the service document in the requested content format.
	 */
	public String serviceDocument(int contentFormat) {
		return getProvider().serviceDocument(contentFormat);
	}


	private void set_provider(DataServiceProvider _provider) {
		this._provider = _provider;
	}


	/**
	 * Drops the provider's metadata; refreshMetadata restores it if the reload that follows fails.
	 */
	public void unloadMetadata() {
		getProvider().unloadMetadata();
	}
	public void unloadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler) {
		unloadMetadataAsync(sucHandler, errHandler, HttpHeaders.empty, RequestOptions.none);
	}
	public void unloadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		unloadMetadataAsync(sucHandler, errHandler, headers, RequestOptions.none);
	}
	/**
	 * The headers are not passed on, since unloadMetadata takes none; options still feed the
	 * cancellation check in asyncAction.
	 */
	public void unloadMetadataAsync(Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				unloadMetadata();
			}
		}, sucHandler, errHandler, options);
	}


	public void updateEntity(EntityValue entity) {
		updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}
	public void updateEntity(EntityValue entity, HttpHeaders headers) {
		updateEntity(entity, headers, RequestOptions.none);
	}
	/**
	 * Delegates directly; the whole entity is passed to the provider.
	 */
	public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		getProvider().updateEntity(entity, headers, options);
	}

	public void updateEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		updateEntityAsync(entity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void updateEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		updateEntityAsync(entity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void updateEntityAsync(final EntityValue entity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				updateEntity(entity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void updateLink(EntityValue fromEntity, Property navProp, EntityValue toEntity) {
		updateLink(fromEntity, navProp, toEntity, HttpHeaders.empty, RequestOptions.none);
	}
	public void updateLink(EntityValue fromEntity, Property navProp, EntityValue toEntity, HttpHeaders headers) {
		updateLink(fromEntity, navProp, toEntity, headers, RequestOptions.none);
	}
	/**
	 * Delegates with the target entity that the navigation property should point to.
	 */
	public void updateLink(EntityValue fromEntity, Property navProp, EntityValue toEntity, HttpHeaders headers, RequestOptions options) {
		getProvider().updateLink(fromEntity, navProp, toEntity, headers, options);
	}

	public void updateLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		updateLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void updateLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		updateLinkAsync(fromEntity, navProp, toEntity, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void updateLinkAsync(final EntityValue fromEntity, final Property navProp, final EntityValue toEntity,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				updateLink(fromEntity, navProp, toEntity, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	public void uploadMedia(EntityValue entity, StreamBase mediaStream) {
		uploadMedia(entity, mediaStream, HttpHeaders.empty, RequestOptions.none);
	}
	public void uploadMedia(EntityValue entity, StreamBase mediaStream, HttpHeaders headers) {
		uploadMedia(entity, mediaStream, headers, RequestOptions.none);
	}
	public void uploadMedia(EntityValue entity, StreamBase mediaStream, HttpHeaders headers, RequestOptions options) {
		// Replaces the media content of an existing entity through the provider.
		getProvider().uploadMedia(entity, mediaStream, headers, options);
	}

	public void uploadMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		uploadMediaAsync(entity, mediaStream, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void uploadMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		uploadMediaAsync(entity, mediaStream, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void uploadMediaAsync(final EntityValue entity, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				uploadMedia(entity, mediaStream, headers, options);					
			}
		}, sucHandler, errHandler, options);
	}

	public void uploadStream(EntityValue entity, StreamLink streamLink, StreamBase mediaStream) {
		uploadStream(entity, streamLink, mediaStream, HttpHeaders.empty, RequestOptions.none);
	}
	public void uploadStream(EntityValue entity, StreamLink streamLink, StreamBase mediaStream, HttpHeaders headers) {
		uploadStream(entity, streamLink, mediaStream, headers, RequestOptions.none);
	}
	public void uploadStream(EntityValue entity, StreamLink streamLink, StreamBase mediaStream, HttpHeaders headers, RequestOptions options) {
		// The StreamLink names which stream property of the entity receives the content.
		getProvider().uploadStream(entity, streamLink, mediaStream, headers, options);
	}

	public void uploadStreamAsync(final EntityValue entity, final StreamLink streamLink, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler) {
		uploadStreamAsync(entity, streamLink, mediaStream, sucHandler, errHandler, HttpHeaders.empty);
	}
	public void uploadStreamAsync(final EntityValue entity, final StreamLink streamLink, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers) {
		uploadStreamAsync(entity, streamLink, mediaStream, sucHandler, errHandler, headers, RequestOptions.none);
	}
	public void uploadStreamAsync(final EntityValue entity, final StreamLink streamLink, final StreamBase mediaStream,
			Action0 sucHandler, Action1<RuntimeException> errHandler, final HttpHeaders headers, final RequestOptions options) {
		asyncAction(new Action0() {
			@Override
			public void call() {
				uploadStream(entity, streamLink, mediaStream, headers, options);
			}
		}, sucHandler, errHandler, options);
	}

	
	/**
	 * Set once by the constructor through set_provider; with no public setter, a service stays
	 * bound to one provider.
	 */
	private DataServiceProvider _provider;

	/**
	 * Used by both default pools; daemon threads let the JVM exit while async work is still queued
	 * or running, and such work is then dropped.
	 */
	private static ThreadFactory _daemonThreadFactory = new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t=new Thread(r);
			t.setDaemon(true);
			return t;
		}
	};

	/**
	 * Static, so every DataService that keeps this default shares one thread: actions from all
	 * services wait in one FIFO queue and run strictly one after another. The queue is unbounded,
	 * so submission never blocks, and with core and maximum size equal and no core timeout set,
	 * the 60-second keep-alive never retires the thread.
	 */
	private final static Executor DEFAULT_SERIAL_EXECUTOR = new ThreadPoolExecutor(1, 1,
			60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), _daemonThreadFactory);
	/**
	 * Ten fixed threads, also shared by all instances; an eleventh concurrent function waits in
	 * the unbounded queue instead of being rejected.
	 */
	private final static Executor DEFAULT_PARALLEL_EXECUTOR = new ThreadPoolExecutor(10, 10,
			60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), _daemonThreadFactory);
	/**
	 * Each instance starts on the shared defaults; the setters replace them for this instance
	 * only.
	 */
	private volatile Executor _actionExecutor = DEFAULT_SERIAL_EXECUTOR;
	private volatile Executor _functionExecutor = DEFAULT_PARALLEL_EXECUTOR;

	/**
	 * Delegates to the provider and returns the document it yields to the caller.
	 */
	public CsdlDocument fetchMetadata(HttpHeaders headers, RequestOptions options) {
		return getProvider().fetchMetadata(headers, options);
	}
}
