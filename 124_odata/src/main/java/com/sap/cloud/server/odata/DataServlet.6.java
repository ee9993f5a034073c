package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomException;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonException;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {

	/**
	 * GET runs in full so the same headers and status are produced. Its body length is read before
	 * the body is cleared, and Content-Length reports the size GET would have sent.
	 */
	private void doHead(HttpRequest request) {
		doGet(request);
		byte[] data = request.serverResponseData();
		request.setResponseHeader("Content-Length", IntFunction.toString(data.length));
		request.setResponseData(new byte[0]);
		request.setResponseText("");
	}

	private void doOptions(HttpRequest request) {
		int allowed = this.getAllowedMethods();
		StringList options = new StringList().addThis("GET").addThis("HEAD").addThis("POST");
		// GET, HEAD and POST are always listed. Bit 4 is the one doPatch requires, so it enables
		// both DELETE and PATCH/PUT.
		if ((allowed & 4) != 0 || (allowed & 8) != 0 || (allowed & 0x40) != 0)
			options.add("DELETE");
		if ((allowed & 4) != 0 || (allowed & 0x20) != 0 || (allowed & 0x2000) != 0) {
			options.add("PATCH");
			options.add("PUT");
		}
		request.setResponseHeader("Allow", options.join(", "));
	}

	private void doPatch(HttpRequest request) {

		if ((this.getAllowedMethods() & 4) == 0)
			throw DataServiceException.withStatus(501, "The updateEntity function is not allowed by this service.").safe();

		// >>> service

		DataService ds = this.getDataService();

		// >>> input format

		int inputFormat = this.receivedFormat(request);

		// >>> query

		HttpAddress address = HttpAddress.parse(request.getUrl(), false);
		String requestPath = StringDefault.emptyIfNull(address.getPath());
		String queryString = StringDefault.emptyIfNull(address.getQuery());

		DataContext queryContext = ds.queryContext(this.getVersion(request));
		QueryParser queryParser = new QueryParser(queryContext);
		DataQuery query = queryParser.parse(requestPath, queryString);

		EntityKey entityKey = query.getRequiredEntityKey();
		EntitySet entitySet = query.getRequiredEntitySet();

		DataContext inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());

		// >>> output format

		int resultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);

		DataContext resultContext = this.sendToClient(request, ds.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

		// >>> parse input (automatic key propagation requires entity set context)

		inputContext.setBindOptions(inputContext.getBindOptions() | 0x10000);

		// The key from the URL is applied to the parsed body, so the URL decides which entity is
		// patched.
		EntityValue patch = this.parseEntity(inputFormat, this.getRequestText(request), inputContext).withKey(entityKey);
		// The payload is treated as a full value, not as a binding or a reference to another
		// entity.
		patch.setBinding(false);
		patch.setReference(false);

		// >>> handle request (setting PATCH command and headers, and upsert-entity)

		boolean isUpsertRequest = NullableString.hasValue(request.getRequestHeader("If-None-Match"), "*");
		// "If-None-Match: *" marks the request as an upsert of the patch.
		if (isUpsertRequest) {
			this.upsertEntity(patch, request, resultContext, resultFormat, true); //TODO what about If-Match here? Consider using this.writeConflict() below as well...
		}

		if (this.getApplyPatchBeforeUpdate()) {

			// In this mode the full stored entity is loaded and the patch is merged into it, so
			// the handler receives a complete entity. A missing entity is created by upsert
			// instead of failing.
			EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());

			if (entity != null) {
				// Old values are remembered before patchStructure overwrites them with the patch,
				// so the update handler can still see what changed.
				entity.rememberOld();
				patchStructure(patch, entity);
				entity.setPatched(true);
				entity.setChangedBindings(patch.hasChangedBindings());
				// Authorization and the ETag check run on the merged entity. The stored tag is
				// compared first, and only then is the client's If-Match value set as the entity
				// tag.
				this.checkAuthorization(entity, 4);
				this.checkIfMatchOrPreconditionFailed(entity.getEntityTag(), true, request, "update");
				entity.setEntityTag(request.getRequestHeader("If-Match"));
				this.handleUpdateEntity(entity);
				this.writeUpdateResponse(entity, resultContext, resultFormat, request);
			} else {
				this.upsertEntity(patch, request, resultContext, resultFormat, true);
			}

		} else {

			// With the existence check enabled, a missing entity gets a not-found response, and
			// the stored ETag is checked before any update is attempted.
			if (this.getCheckExistingBeforeUpdate()) {
				EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());
				if (entity == null) {
					this.writeNotFound(resultContext, request);
					return;
				}
				EntityValue existing = (EntityValue) NullableObject.getValue(entity);
				this.checkIfMatchOrPreconditionFailed(existing.getEntityTag(), true, request, "update");
			}

			patch.setPatch(true);
			this.checkAuthorization(patch, 4);
			patch.setEntityTag(request.getRequestHeader("If-Match"));
			// If the update throws and the entity cannot be found afterwards, the patch is created
			// by upsert instead. If the entity does exist, the original error is rethrown
			// unchanged.
			try {
				this.handleUpdateEntity(patch);
			} catch (RuntimeException ex) {
				EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());
				if (entity != null)
					throw ex;
				this.upsertEntity(patch, request, resultContext, resultFormat);
			}

			this.writeUpdateResponse(patch, resultContext, resultFormat, request);
		}
	}

	private void doPost(HttpRequest request) {

		// X-HTTP-Method lets a POST tunnel MERGE or PATCH. Any other value falls through to normal
		// POST handling.
		String method = request.getRequestHeader("X-HTTP-Method");
		if (NullableString.hasValue(method, "MERGE") || NullableString.hasValue(method, "PATCH")) {
			this.doPatch(request);
			return;
		}

		// >>> service

		DataService ds = this.getDataService();

		// >>> query (consistent with doGet() but without requiring a property path)

		HttpAddress address = HttpAddress.parse(request.getUrl(), false);
		String requestPath = StringDefault.emptyIfNull(address.getPath());
		String queryString = StringDefault.emptyIfNull(address.getQuery());

		DataContext queryContext = ds.queryContext(this.getVersion(request));

		boolean createLink = false;
		String linkName = "";
		// For versions below 400 a $links path is rewritten to the $ref form, so
		// "/Customers(1)/$links/Orders" becomes "/Customers(1)/Orders/$ref". Only the first
		// "/$links/" is rewritten, and it must be followed by a slash.
		if (queryContext.getVersionCode() < 400) { // -> $links not part of OData 4+, rewritten to $ref
			int linksPos = StringFunction.indexOf(requestPath, "/$links/");
			if (linksPos != -1) {
				String linksTarget = StringFunction.slice(requestPath, linksPos + "/$links".length());
				requestPath = CharBuffer.join3(StringFunction.slice(requestPath, 0, linksPos), linksTarget, "/$ref");
			}
		}
		// The "/$ref" tail is split off so that only the source entity is parsed as the query.
		// "/Customers(1)/Orders/$ref" leaves the path "/Customers(1)" and the link name "Orders",
		// percent-decoded.
		if (StringFunction.endsWith(requestPath, "/$ref")) {
			String prefix = StringFunction.slice(requestPath, 0, -1 * "/$ref".length());
			requestPath = StringFunction.beforeLast(prefix, "/");
			linkName = StringFunction.percentDecode(StringFunction.afterLast(prefix, "/"));
			createLink = true;
		}

		QueryParser queryParser = new QueryParser(queryContext);
		DataQuery query = queryParser.parse(requestPath, queryString);

		DataMethodCall methodCall = query.getMethodCall();

		// >>> handle

		if (methodCall != null) { // action execution

			// -------------------------------------------------------------
			// --- INVOKE DATA METHOD ---
			// -------------------------------------------------------------
			// call data method
			// check authorization
			// write result

			if ((this.getAllowedMethods() & 0x80) == 0)
				throw DataServiceException.withStatus(501, "The invokeAction function is not allowed by this service.").safe();

			// -------------------------------------------------------------
			// --- parse parameters ---
			// -------------------------------------------------------------

			DataMethod dataMethod = methodCall.getMethod();

			String parametersText = this.getRequestText(request);

			// An empty body means the parameters come from the URL, and format 4 is used only to
			// build the context.
			int callInputFormat = (parametersText.length() == 0) ? 4 : this.receivedFormat(request);
			DataContext callInputContext = ds.entityContext(EntitySet.undefined, null, callInputFormat, queryContext.getVersionCode());

			int callResultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);
			DataContext callResultContext = ds.entityContext(EntitySet.undefined, null, callResultFormat, queryContext.getVersionCode());
			callResultContext.setDataQuery(query);

			EntityValue boundEntity = null;

			// A bound method needs both an entity set and a key in the URL, and the bound entity
			// is loaded by its key.
			if (dataMethod.isBound()) {
				EntitySet boundEntitySet = query.getEntitySet();
				EntityKey boundEntityKey = query.getEntityKey();
				if (boundEntitySet == null)
					throw DataQueryException.withMessage("Missing entity set for bound action invocation.").safe();
				if (boundEntityKey == null)
					throw DataQueryException.withMessage("Missing entity key for bound action invocation.").safe();
				boundEntity = this.findExistingSelectKey(boundEntitySet, boundEntityKey);
			}

			ParameterList parameters = new ParameterList(); // default: empty

			if (parametersText.length() == 0) { // URL parameters
				parameters = methodCall.getParameters();
			} else {

				switch (callInputFormat) {
					case 1: {
						XmlElement atomParams = XmlDocument.parse(parametersText).getRootElement();
						boolean firstParam = true;
						ParameterList paramList = dataMethod.getParameters();
						int paramCount = paramList.length(); // iterating parameter list with access by index...
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							Parameter param = paramList.get(paramIndex);
							// For a bound method the first declared parameter is the binding
							// parameter, which comes from the URL. It is skipped here, and
							// firstParam is cleared after the first pass whether or not it was
							// skipped.
							if (!firstParam || !dataMethod.isBound()) { // skip binding parameter
								XmlElement atomValue = atomParams.getElement(param.getName());
								if (atomValue == null)
									throw AtomException.withMessage(CharBuffer.join3("Missing '", param.getName(), "' parameter in ATOM request payload."));
								DataValue dataValue = AtomValue.toDataValue(atomValue, param.getType(), callInputContext);
								Parameter parameter = _new1(param.isNullable(), param.getName(), param.getType(), dataValue);
								parameters.add(parameter);
							}
							firstParam = false;
						}
						break;
					}
					case 2: {
						JsonObject jsonParams = JsonElement.parseObject(parametersText);
						boolean firstParam = true;
						ParameterList paramList = dataMethod.getParameters();
						int paramCount = paramList.length(); // iterating parameter list with access by index...
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							Parameter param = paramList.get(paramIndex);
							if (!firstParam || !dataMethod.isBound()) { // skip binding parameter
								JsonElement jsonValue = jsonParams.get(param.getName());
								// An explicit JSON null is accepted when the key is present. Only
								// a missing key is an error, unlike ATOM, where a missing element
								// always fails.
								if (jsonValue == null && !jsonParams.has(param.getName()))
									throw JsonException.withMessage(CharBuffer.join3("Missing '", param.getName(), "' parameter in JSON request payload."));
								DataValue dataValue = JsonValue.toDataValue(jsonValue, param.getType(), callInputContext);
								Parameter parameter = _new1(param.isNullable(), param.getName(), param.getType(), dataValue);
								parameters.add(parameter);
							}
							firstParam = false;
						}
						break;
					}
					default:
						throw new UndefinedException();
				}
			}

			// -------------------------------------------------------------
			// --- check HTTP method ---
			// -------------------------------------------------------------

			String expectedMethod = StringDefault.ifNull(dataMethod.getHttpMethod(), dataMethod.isFunction() ? "GET" : "POST");
			// A request whose method differs from the declared method gets 400. For a function
			// with no declared method, that includes a POST.
			if (StringOperator.notEqual(request.getMethod(), expectedMethod))
				throw DataServiceException.withStatus(400, CharBuffer.join9("The '", dataMethod.getName(), "' ", dataMethod.isAction() ? "action" : "function", "' action cannot be executed with HTTP ",
						request.getMethod(), ". Please use HTTP ", expectedMethod, ".")).safe();

			// -------------------------------------------------------------
			// --- check authorization ---
			// -------------------------------------------------------------

			this.checkAuthorization(dataMethod, 128);

			// -------------------------------------------------------------
			// --- make sure default parameters are available ---
			// -------------------------------------------------------------

			if (this.getInvokeWithDefaultValues())
				this.initDataMethodCallParameters(parameters);

			// -------------------------------------------------------------
			// --- call data method and return result ---
			// -------------------------------------------------------------

			DataValue callResult = this.invokeAction(boundEntity, dataMethod, parameters);
			this.fixReturnedItemType(callResult, dataMethod);
			// Below version 400 a single primitive result is wrapped under the method name; from
			// 400 on no wrapper name is used.
			String singleValueName = (callResultContext.getVersionCode() < 400) ? dataMethod.getName() : null; // V2 style wrapper name for single, primitive values
			this.writeResponse(callResult, callResultContext, callResultFormat, request, singleValueName);

		} else {

			EntitySet entitySet = query.getRequiredEntitySet();
			EntityType entityType = entitySet.getEntityType();

			// Whether the POST is a media upload depends on the target type. When a navigation
			// property is posted to, that type is the property's item or entity type.
			boolean postMedia = entityType.isMedia();
			DataPath propertyPath = query.getPropertyPath();
			if (propertyPath != null && propertyPath.isNavigation()) {
				Property property = (Property) NullableObject.getValue(propertyPath.getDefinedProperty());
				postMedia = (property.isCollection()) ? property.getItemEntityType().isMedia() : property.getEntityType().isMedia();
			}

			// Media uploads do not parse the body as an entity, so the body's content type does
			// not decide the input format.
			int inputFormat = (postMedia) ? 2 : this.receivedFormat(request);
			DataContext inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());

			if (createLink) { // create link

				// -------------------------------------------------------------
				// --- CREATE LINK ---
				// -------------------------------------------------------------
				// parse target reference
				// optionally check that source and target exist
				// check link authorization
				// create link and respond with no content

				if ((this.getAllowedMethods() & 0x10) == 0)
					throw DataServiceException.withStatus(501, "The createLink function is not allowed by this service.").safe();

				EntityKey entityKey = query.getRequiredEntityKey();
				EntitySet sourceEntitySet = entitySet;
				// The source is built from the URL key alone as a reference and is not loaded
				// unless the existence check below is on.
				EntityValue source = EntityValue.ofType(entityType).inSet(sourceEntitySet).withKey(entityKey);
				source.setReference(true);

				Property sourceProperty = entityType.getProperty(linkName);
				// The target set is looked up by link name in the source set's path bindings, and
				// an unknown name is rejected.
				EntitySet targetEntitySet = sourceEntitySet.getPathBindings().get(linkName);

				if (targetEntitySet == null)
					throw DataServiceException.withMessage(CharBuffer.join4("createLink: Unknown target entity set for ", sourceEntitySet.getName(), "/", linkName)).safe();

				EntitySet targetSet = (EntitySet) NullableObject.getValue(targetEntitySet);
				// The expected target set is pushed only while the link body is parsed.
				inputContext.pushExpected(targetSet);

				EntityValue target = null; // until: parse target entity

				switch (inputFormat) {
					case 1: {
						XmlElement atomTarget = XmlDocument.parse(this.getRequestText(request)).getRootElement();
						target = AtomValue.parseLink(atomTarget, targetSet.getEntityType(), inputContext);
						break;
					}
					case 2: {
						JsonObject jsonTarget = JsonElement.parseObject(this.getRequestText(request));
						target = JsonValue.parseLink(jsonTarget, targetSet.getEntityType(), inputContext);
						break;
					}
					default:
						throw new UndefinedException();
				}

				inputContext.popExpected();

				EntityValue targetEntity = (EntityValue) NullableObject.getValue(target);

				// Both ends must exist when this check is on. Each is then replaced by the loaded
				// entity, and either one missing gives a not-found response.
				if (getCheckExistingBeforeLinking() == true) {
					EntityValue existingSource = this.findExistingSelectAll(entitySet, source.getEntityKey());
					if (existingSource == null) {
						this.writeNotFound(queryContext, request);
						return;
					}
					source = (EntityValue) NullableObject.getValue(existingSource); // TODO merge bindings into source...
					EntityValue existingTarget = this.findExistingSelectAll(targetSet, targetEntity.getEntityKey());
					if (existingTarget == null) {
						this.writeNotFound(queryContext, request);
						return;
					}
					targetEntity = (EntityValue) NullableObject.getValue(existingTarget);
				}

				this.checkLinkAuthorization(source, sourceProperty, targetEntity);

				this.handleCreateLink(source, sourceProperty, targetEntity);

				this.writeNoContent(queryContext, request);

			} else {

				/// ... TODO upsert path: set target property key or default value to new source key!

				// >>> parent

				int resultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);
				DataContext resultContext = this.sendToClient(request, ds.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

				resultContext.setDataQuery(query);

				EntityValue inParent = null;
				Property inProperty = null;

				if (propertyPath != null) {

					// Only a single-segment navigation property can take a new child. A structural
					// property gets 400 and a longer path gets 501.
					if (!propertyPath.isNavigation())
						throw DataServiceException.withStatus(400, CharBuffer.join2(CharBuffer.join2("Cannot create child entity in parent's structural property '", ObjectFunction.toString(propertyPath)), "'!")).safe();
					if (propertyPath.getParentPath() != null)
						throw DataServiceException.withStatus(501, CharBuffer.join2(CharBuffer.join2("Entity creation in complex navigation paths such as '", ObjectFunction.toString(propertyPath)), "' is not yet supported.")).safe();

					Property property = (Property) NullableObject.getValue(propertyPath.getDefinedProperty());
					EntityKey parentKey = query.getRequiredEntityKey();
					EntitySet parentSet = query.getRequiredEntitySet();
					EntityValue parent = this.findExistingSelectAll(parentSet, parentKey);

					inParent = parent;
					inProperty = property;

					// The new entity goes into the set bound to the navigation property, so the
					// type and input context are rebuilt for that set.
					entitySet = parentSet.getBinding(property.getName());
					entityType = entitySet.getEntityType();

					inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());
				}

				if (entityType.isMedia()) { // post media

					// -------------------------------------------------------------
					// --- CREATE MEDIA ---
					// -------------------------------------------------------------
					// take the request body as the media stream
					// check authorization
					// respond with the location of the new entity

					if ((this.getAllowedMethods() & 0x200) == 0)
						throw DataServiceException.withStatus(501, "The createMedia function is not allowed by this service.").safe();

					EntityValue streamEntity = EntityValue.ofType(entityType).inSet(entitySet);

					if (getCreateWithDefaultValues())
						streamEntity.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);

					// A missing or empty Content-Type defaults to "application/binary", and a
					// missing body becomes an empty stream.
					String mediaType = StringDefault.ifEmpty(request.getRequestHeader("Content-Type"), "application/binary");
					byte[] streamData = BinaryDefault.emptyIfNull(this.getRequestData(request));
					ByteStream stream = ByteStream.fromBinary(streamData);
					stream.setMediaType(mediaType);

					streamEntity.setParentEntity(inParent);
					streamEntity.setParentProperty(inProperty);

					this.checkAuthorization(streamEntity, 512);
					this.handleCreateMedia(streamEntity, stream);

					// >>> CreateResponse

					request.setStatus(201);

					String newLocation = QueryFormatter.formatCanonicalURL(streamEntity, resultContext);

					// When the entity was created under a parent's navigation property, the
					// location is made relative to that path with "../".
					if (inProperty != null) // relative to the parent's navigation path
						newLocation = CharBuffer.join2("../", newLocation);

					request.setResponseHeader("Location", newLocation);
					// OData-EntityId is only sent from version 400 on. Location is always sent.
					if (resultContext.getVersionCode() >= 400)
						request.setResponseHeader("OData-EntityId", newLocation);
					this.writeCreateResponse(streamEntity, resultContext, resultFormat, request);

				} else { // create entity

					// -------------------------------------------------------------
					// --- CREATE ENTITY ---
					// -------------------------------------------------------------
					// parse content and propagate keys from parent
					// optionally check for key conflicts
					// check authorization
					// respond with the location of the new entity

					if ((this.getAllowedMethods() & 2) == 0)
						throw DataServiceException.withStatus(501, "The createEntity function is not allowed by this service.").safe();

					inputContext.setBindOptions(inputContext.getBindOptions() | 0x10000);

					EntityValue entity = this.parseEntity(inputFormat, this.getRequestText(request), inputContext);
					entity.setBinding(false);
					entity.setReference(false);
					entity.setParentEntity(inParent);
					entity.setParentProperty(inProperty);

					// Keys are copied from the parent before the conflict check, so that check
					// sees the propagated key.
					if (inParent != null && inProperty != null) {
						this.propagateKeys(inParent, inProperty, entity);
					}

					// The conflict check only runs when the entity already has a key. An entity
					// without a key skips it.
					if (getCheckExistingBeforeCreate() == true && entity.hasKey()) {
						EntityValue e = this.findExistingSelectKey(entitySet, entity.getEntityKey());
						if (e != null) {
							this.writeConflict(resultContext, request);
							return;
						}
					}

					// Defaults are applied after the conflict check, so a default key value is
					// never checked for a conflict.
					if (getCreateWithDefaultValues()) {
						entity.setDefaultValues(true, true, this.getMustInitializeOptionalProperties(), this.getMustInitializeRequiredProperties(), true);
					}

					// Any entity ID read from the payload is dropped. The location below is
					// formatted from the entity after handleCreateEntity.
					entity.setEntityID(null);

					this.checkAuthorization(entity, 2);

					this.handleCreateEntity(entity);

					// register the created entity for Content-ID references within the current batch
					String contentID = request.getRequestHeader("Content-ID");
					// A created entity is registered under its Content-ID only inside a batch, so
					// later batch parts can refer to it.
					if (contentID != null) {
						CurrentBatch currentBatch = DataServlet.getCurrentBatch();
						if (currentBatch != null) {
							currentBatch.getContentIDRefs().set(contentID, entity);
						}
					}

					// >>> CreateResponse

					request.setStatus(201);
					String newLocation = QueryFormatter.formatCanonicalURL(entity, resultContext);
					if (inProperty != null) // relative to the parent's navigation path
						newLocation = CharBuffer.join2("../", newLocation);

					request.setResponseHeader("Location", newLocation);
					if (resultContext.getVersionCode() >= 400)
						request.setResponseHeader("OData-EntityId", newLocation);
					this.writeCreateResponse(entity, resultContext, resultFormat, request); // entity with updated key
				}
			}
		}
	}

}
