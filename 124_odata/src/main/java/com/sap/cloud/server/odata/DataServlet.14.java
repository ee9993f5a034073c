package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlPretty;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {

    private boolean supportsRepeatability_ = false;

    private int repeatabilityDays_ = 50;

    private volatile int _repeatabilityPurgeCounter_ = 0;

    private volatile RepeatabilityMetadata _repeatabilityMetadata_;

    private boolean requiresAuthentication_ = false;

    private boolean supportsMultitenancy_ = false;

    private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    private boolean _requiresTransaction = false;

    private boolean _supportsTransaction = true;

    private boolean createdRefreshSemaphores = false;

    private CountingSemaphore slowRefreshSemaphore_;

    private EntityHandlerMap entityHandlers = new EntityHandlerMap();

    private boolean hasEntitySetHandlers = false;

    private EntityListenerMap entityListeners = new EntityListenerMap();

    private boolean hasEntitySetListeners = false;

    private static final Logger staticLogger = LoggerFactory.getLogger("OData.Server");

    private boolean traceRequests_ = false;

    private boolean traceWithData_ = false;

    private boolean prettyTracing_ = false;

    private boolean updateWithDefaultValues_ = true;

    private boolean invokeWithDefaultValues_ = true;

    private boolean mustInitializeOptionalProperties_ = true;

    private boolean mustInitializeRequiredProperties_ = true;

    private boolean returnContentAfterCreate_ = true;

    private boolean returnContentAfterUpdate_ = true;

    private int inputContentLengthLimit_ = 0;

    private boolean sendErrorInnerDetails_ = false;

    private boolean streamDeltaResponses_ = false;

    private int maximumGraphSize_ = 0;

    private int maximumActiveFastRefreshThreads_ = 1;

    private int maximumActiveSlowRefreshThreads_ = 1;

    private int slowRefreshCountThreshold_ = 100000;

    private int slowRefreshTimeThreshold_ = 60;

    private boolean trackChangesByDefault_ = false;

    public void setInputContentLengthLimit(int value) {
        inputContentLengthLimit_ = value;
    }

    public void setInvokeWithDefaultValues(boolean value) {
        invokeWithDefaultValues_ = value;
    }

    public void setMaximumActiveFastRefreshThreads(int value) {
        maximumActiveFastRefreshThreads_ = value;
    }

    public void setMaximumActiveSlowRefreshThreads(int value) {
        maximumActiveSlowRefreshThreads_ = value;
    }

    public void setMaximumGraphSize(int value) {
        maximumGraphSize_ = value;
    }

    public void setMustInitializeOptionalProperties(boolean value) {
        mustInitializeOptionalProperties_ = value;
    }

    public void setMustInitializeRequiredProperties(boolean value) {
        mustInitializeRequiredProperties_ = value;
    }

    public void setPrettyTracing(boolean value) {
        synchronized(this) {
            prettyTracing_ = value;
        }
    }

    private void setQueryHandlers(DataQuery query) {
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            // A handler registered for the entity set takes precedence over one registered for the entity type.
            if(hasEntitySetHandlers) {
                query.setEntityHandler(entityHandlers.get(entitySet.getTargetPath()));
            }
            if(query.getEntityHandler() == null) {
                EntityType entityType = entitySet.getEntityType();
                query.setEntityHandler(entityHandlers.get(entityType.getQualifiedName()));
            }
        }

        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        int expandItemCount = expandItems.length();
        for(int expandItemIndex = 0; expandItemIndex < expandItemCount;
            expandItemIndex = expandItemIndex + 1) {
            ExpandItem expandItem = expandItems.get(expandItemIndex);
            DataQuery nestedQuery = expandItem.getQuery();
            if(nestedQuery != null) {
                setQueryHandlers(nestedQuery);
            }
        }
    }

    private void setQueryListeners(DataQuery query) {
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            if(hasEntitySetListeners) {
                query.setEntityListener(entityListeners.get(entitySet.getTargetPath()));
            }
            if(query.getEntityListener() == null) {
                EntityType entityType = entitySet.getEntityType();
                query.setEntityListener(entityListeners.get(entityType.getQualifiedName()));
            }
        }

        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        int expandItemCount = expandItems.length();
        for(int expandItemIndex = 0; expandItemIndex < expandItemCount;
            expandItemIndex = expandItemIndex + 1) {
            ExpandItem expandItem = expandItems.get(expandItemIndex);
            DataQuery nestedQuery = expandItem.getQuery();
            if(nestedQuery != null) {
                setQueryListeners(nestedQuery);
            }
        }
    }

    public void setRepeatabilityDays(int value) {
        repeatabilityDays_ = value;
    }

    public void setRequiresAuthentication(boolean value) {
        requiresAuthentication_ = value;
    }

    public void setRequiresTransaction(boolean value) {
        _requiresTransaction = value;
        
        // Note: Contract requires supportsTransaction to be true if requiresTransaction is true
        if(value) {
            _supportsTransaction = true;
        }
    }

    private void setResponseText(HttpRequest request, String text) {
        setResponseText(request, text, false);
    }

    private void setResponseText(HttpRequest request, String text, boolean alreadySet) {
        if(!alreadySet) {
            request.setResponseText(text);
        }
        if(getTraceRequests() && getTraceWithData()) {
            String method = request.getMethod(),
                url = request.getUrl();
            boolean postBatch = StringOperator.equal(method, "POST") &&
                StringFunction.endsWith(url, "/$batch");
            String tracePrefix = CharBuffer.join4("[", request.getTraceID(), "] ", postBatch ? "Batch " : "");
            traceTextContent(request, request.getResponseHeaders(),
                CharBuffer.join2(tracePrefix, "Response Content"), text);
        }
    }

    public void setReturnContentAfterCreate(boolean value) {
        returnContentAfterCreate_ = value;
    }

    public void setReturnContentAfterUpdate(boolean value) {
        returnContentAfterUpdate_ = value;
    }

    public void setSendErrorInnerDetails(boolean value) {
        sendErrorInnerDetails_ = value;
    }

    public void setSlowRefreshCountThreshold(int value) {
        slowRefreshCountThreshold_ = value;
    }

    void setSlowRefreshSemaphore(CountingSemaphore value) {
        slowRefreshSemaphore_ = value;
    }

    public void setSlowRefreshTimeThreshold(int value) {
        slowRefreshTimeThreshold_ = value;
    }

    public void setStreamDeltaResponses(boolean value) {
        streamDeltaResponses_ = value;
    }

    private void setStreamEntityTag(String etag, HttpRequest request) {
        String weakEtag = StringFunction.startsWith(etag, "W/") ? etag : CharBuffer.join2("W/", etag);
        request.setResponseHeader("ETag", weakEtag);
    }

    public void setSupportsMultitenancy(boolean value) {
        supportsMultitenancy_ = value;
    }

    public void setSupportsRepeatability(boolean value) {
        supportsRepeatability_ = value;
    }

    public void setSupportsTransaction(boolean value) {
        _supportsTransaction = value;
        
        // Note: Contract requires requiresTransaction to be false if supportsTransaction is false
        if(!value) {
            setRequiresTransaction(false);
        }
    }

    public void setThreadLocalTenant(String value) {
        threadLocalTenant_.set(StringValue.of(value));
    }

    public void setTraceRequests(boolean value) {
        synchronized(this) {
            traceRequests_ = value;
        }
    }

    public void setTraceWithData(boolean value) {
        synchronized(this) {
            traceWithData_ = value;
        }
    }

    public void setTrackChangesByDefault(boolean value) {
        trackChangesByDefault_ = value;
    }

    public void setUpdateWithDefaultValues(boolean value) {
        updateWithDefaultValues_ = value;
    }

    private void set_repeatabilityMetadata(RepeatabilityMetadata value) {
        _repeatabilityMetadata_ = value;
    }

    private void set_repeatabilityPurgeCounter(int value) {
        _repeatabilityPurgeCounter_ = value;
    }

    public void startRefreshThread(EntityHandler handler, EntitySet entitySet) {
        synchronized(this) {
            if(!createdRefreshSemaphores) {
                setFastRefreshSemaphore(new CountingSemaphore(IntMath.max(1, getMaximumActiveFastRefreshThreads())));
                setSlowRefreshSemaphore(new CountingSemaphore(IntMath.max(1, getMaximumActiveSlowRefreshThreads())));
                createdRefreshSemaphores = true;
            }
            new SQLCacheRefresh(this, handler, entitySet).start();
        }
    }

    /**
     * @description Determines whether the target of a data query can be
     *              assembled into a delta link.
     * @return Whether the data query supports a delta link.
     */
    public boolean supportsDelta(DataQuery query, HttpRequest request) {
        if(!getSupportsChangeTracking()) {
            return deltaNotSupported(request, "service does not support change tracking");
        }
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            if(!entitySet.getTrackChanges()) {
                return deltaNotSupported(request,
                    CharBuffer.join3("entity set '", entitySet.getLocalName(), "' is not enabled for change tracking"));
            }
            entitySet.getEntityType();
            if(IntDefault.zeroIfNull(query.getTopCount()) != 0) {
                return deltaNotSupported(request, "$top");
            }
            if(IntDefault.zeroIfNull(query.getSkipCount()) != 0) {
                return deltaNotSupported(request, "$skip");
            }
            if(IntDefault.zeroIfNull(query.getPageSize()) != 0) {
                return deltaNotSupported(request, "odata.maxpagesize");
            }
            if(query.getCountOnly()) {
                return deltaNotSupported(request, "$count");
            }
            if(query.getSkipToken() != null) {
                return deltaNotSupported(request, "$skiptoken");
            }
            if(query.getEntityKey() != null) {
                return deltaNotSupported(request, "entity key");
            }
            if(query.getMethodCall() != null) {
                return deltaNotSupported(request, "method call");
            }
            if(query.getPropertyPath() != null) {
                return deltaNotSupported(request, "property path");
            }
            if(query.getSearchText() != null) {
                return deltaNotSupported(request, "$search");
            }
            if(query.getGroupTransform() != null || query.getTransformValues() != null) {
                return deltaNotSupported(request, "$apply");
            }
            ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
            if(!expandItems.isEmpty()) {
                return deltaNotSupported(request, "$expand");
            }
            QueryFilter queryFilter = query.getQueryFilter();
            if(queryFilter != null) {
                boolean blockUnfilteredTombstones = false;
				if(!filterSupportsDelta(queryFilter, entitySet, request)) {
					return false;
				}
                // Functions whose result changes over time make the filter unusable for deltas.
                StringSet properties = new StringSet();
                StringSet functions = new StringSet();
                query.getReferenced(properties, functions, null, queryFilter);
                StringList functionNames = functions.values();
                int functionNameCount = functionNames.length();
                for(int functionNameIndex = 0; functionNameIndex < functionNameCount;
                    functionNameIndex = functionNameIndex + 1) {
                    String functionName = functionNames.get(functionNameIndex);
                    if(StringOperator.equal(functionName, "now")) {
						return deltaNotSupported(request,
							CharBuffer.join3("function '", functionName, "' in $filter - the function is not invariant"));
                    }
                }
            }
            return true;
        } else {
            return deltaNotSupported(request, "no entity set");
        }
    }

	/*
	 * Response Generation Facilities
	 */

    private void trace(String message) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.trace(message);
    }

    private void traceHTTP(String message) {
        trace(CharBuffer.join2("HTTP ", message));
    }

    private void traceHeaders(String message, HttpHeaders headers) {
        JsonObject json = new JsonObject();
        StringMap.EntryList entryList = headers.entries();
        int entryCount = entryList.length();
        for(int entryIndex = 0; entryIndex < entryCount;
            entryIndex = entryIndex + 1) {
            StringMap.Entry entry = entryList.get(entryIndex);
            json.setString(entry.getKey(), entry.getValue());
        }
        traceHTTP(CharBuffer.join2(message,
            getPrettyTracing() ?
            CharBuffer.join2("\n", JsonPretty.print(json)) :
            CharBuffer.join2(": ", ObjectFunction.toString(json))));
    }

    private void traceTextContent(HttpRequest request, HttpHeaders headers, String message, String text) {
        String displayText = text;
        String displayMessage = message;
        boolean pretty = getPrettyTracing();
        if(pretty) {
           String contentType = StringFunction.toLowerCase(StringDefault.emptyIfNull(headers.get("Content-Type")));
           boolean isJSON = StringFunction.includes(contentType, "json");
           boolean isXML = StringFunction.includes(contentType, "xml");
           boolean prettyOK = false;
           if(isJSON) {
               try {
                   int version = getVersion(request);
                   displayText = JsonPretty.print(JsonElement.applyVersion(version, JsonElement.parse(displayText)));
                   prettyOK = true;    
               } catch(RuntimeException error) {
                   DebugConsole.error(CharBuffer.join3(displayMessage, "\nCannot pretty-print JSON: ", displayText), error);
                   return;
               }
           } else if(isXML) {
               try {
                   displayText = XmlPretty.printDocument(XmlDocument.parse(displayText));
                   prettyOK = true;    
               } catch(RuntimeException error) {
                   DebugConsole.error(CharBuffer.join3(displayMessage, "\nCannot pretty-print XML: ", displayText), error);
                   return;
               }
           }
           if(prettyOK) {
               displayMessage = CharBuffer.join2(displayMessage, " (pretty-printed)");
           }
        }
        traceHTTP(CharBuffer.join3(displayMessage, pretty ? "\n" : ": ", displayText));
    }

	/*
	 * Transaction Handling
	 */

	/*
	 * Runs the work in a transaction. After the work is completed, the
	 * status of the current HttpRequest is checked. If the status is below
	 * 400, the transaction is committed; otherwise, it is rolled back.
	 */
    public void transaction(Action0 work) {
        DataTransaction transaction = getDataTransaction();
        transaction.begin();
        try {
            work.call();
            HttpRequest request = getCurrentRequest();
            if(request == null) {
                throw new UndefinedException();
            }
            int status = request.getStatus();
            if(status >= 400) {
                String statusText = HttpStatusText.forCode(status);
                throw DataServiceException.withStatus(status, statusText);
            }
        } catch(RuntimeException error) {
            transaction.rollback();
            throw error;
        }
        transaction.commit();
    }

	/*
	 * Utilities
	 */

    private String unabbreviateHeaders(String headers) {
        String result = headers;
        // The abbreviation list holds pairs of (full name, abbreviation).
        StringList abbreviations = RESPONSE_HEADER_ABBREVIATIONS;
        int abbreviationCount = abbreviations.length();
        for(int index = 0; index < abbreviationCount; index = index + 2) {
            String from = abbreviations.get(index + 1), to = abbreviations.get(index);
            result = StringFunction.replaceAll(result, from, to);
        }
        return StringFunction.replaceAll(StringFunction.replaceAll(result, "\u0001", "#"), "\u0002", "~");
    }

    public void unbindEntities(EntityValue entity) {
        unbindEntities(entity, null);
    }

    public void unbindEntities(EntityValue entity, Property bindingProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navigationProperties = entityType.getNavigationProperties();
        int navigationPropertyCount = navigationProperties.length();
        for(int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount;
            navigationPropertyIndex = navigationPropertyIndex + 1) {
            Property navigationProperty = navigationProperties.get(navigationPropertyIndex);
            if(bindingProperty == null || NullableObject.hasValue(bindingProperty, navigationProperty)) {
                if(entity.hasDataValue(navigationProperty)) {
                    Property navigation = navigationProperty;
                    EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigation.getName());
                    EntityType bindingEntityType = bindingEntitySet.getEntityType();
                    StringMap referentialConstraints = navigation.getReferentialConstraints();
                    StringMap partnerConstraints = StringMap.empty;
                    Property partnerProperty = null;
                    String partner = navigation.getPartnerPath();
                    if(partner != null) {
                        partnerProperty = bindingEntityType.getProperty(partner);
                        partnerConstraints = ((Property)NullableObject.getValue(partnerProperty)).getReferentialConstraints();
                    }
                    if(navigation.isCollection()) {
                        EntityValueList bindingList = navigation.getEntityList(entity);
                        int bindingCount = bindingList.length();
                        for(int bindingIndex = 0; bindingIndex < bindingCount;
                            bindingIndex = bindingIndex + 1) {
                            EntityValue binding = bindingList.get(bindingIndex);
                            if(binding.isReference() && binding.isDeleted()) {
                                if(partnerConstraints.size() == 0) { 
                                    throw cannotUnbind(navigation);
                                } else {
                                    // Reset the partner's dependent properties on the target entity and save it.
                                    binding = loadBinding(binding);
                                    StringList dependentList = partnerConstraints.keys();
                                    int dependentCount = dependentList.length();
                                    for(int dependentIndex = 0; dependentIndex < dependentCount;
                                        dependentIndex = dependentIndex + 1) {
                                        String dependent = dependentList.get(dependentIndex);
                                        Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        if(dependentProperty.isNullable()) {
                                            binding.setDataValue(dependentProperty, null);
                                        } else {
                                            binding.setDataValue(dependentProperty,
                                                entity.defaultForProperty(dependentProperty));
                                        }
                                    }
                                    EntityListener bindingListener = binding.getListener();
                                    if(bindingListener != null) {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    EntityHandler bindingHandler = binding.getHandler();
                                    if(bindingHandler != null) {
                                        bindingHandler.updateEntity(binding);
                                    } else {
                                        updateEntity(binding);
                                    }
                                    if(bindingListener != null) {
                                        bindingListener.afterUpdate(binding);
                                    }
                                }
                                // Keep only the targets that are not deleted references.
                                EntityValueList remainingTargets =
                                    List_filter_EntityValueList.call(bindingList, new Function1<EntityValue, Boolean>() {
                                public Boolean call(EntityValue e) {
                                    return !e.isReference() || !e.isDeleted();
                                }}).withType(navigation.getType());
                                if(remainingTargets.length() != 0) {
                                    entity.setDataValue(navigation, remainingTargets);
                                } else {
                                    entity.unsetDataValue(navigation);
                                }
                            }
                        }
                    } else {
                        EntityValue nullableBinding = navigation.getNullableEntity(entity);
                        if(nullableBinding != null) {
                            EntityValue binding = (EntityValue)NullableObject.getValue(nullableBinding);
                            if(binding.isReference() && binding.isDeleted()) {
                                if(referentialConstraints.size() != 0) {
                                    // Reset this entity's dependent properties.
                                    StringList referentialDependentList = referentialConstraints.keys();
                                    int referentialDependentCount = referentialDependentList.length();
                                    for(int referentialDependentIndex = 0; referentialDependentIndex < referentialDependentCount;
                                        referentialDependentIndex = referentialDependentIndex + 1) {
                                        String referentialDependent = referentialDependentList.get(referentialDependentIndex);
                                        Property referentialDependentProperty = entityType.getProperty(referentialDependent);
                                        if(referentialDependentProperty.isNullable()) {
                                            entity.setDataValue(referentialDependentProperty, null);
                                        } else {
                                            entity.setDataValue(referentialDependentProperty,
                                                entity.defaultForProperty(referentialDependentProperty));
                                        }
                                    }
                                } else if(partnerConstraints.size() != 0) {
                                     // Reset the partner's dependent properties on the target entity and save it.
                                     binding = loadBinding(binding);
                                     StringList partnerDependentList = partnerConstraints.keys();
                                     int partnerDependentCount = partnerDependentList.length();
                                     for(int partnerDependentIndex = 0; partnerDependentIndex < partnerDependentCount;
                                         partnerDependentIndex = partnerDependentIndex + 1) {
                                         String partnerDependent = partnerDependentList.get(partnerDependentIndex);
                                         Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
                                         if(partnerDependentProperty.isNullable()) {
                                             binding.setDataValue(partnerDependentProperty, null);
                                         } else {
                                             binding.setDataValue(partnerDependentProperty,
                                                 entity.defaultForProperty(partnerDependentProperty));
                                         }
                                     }
                                     EntityListener bindingListener = binding.getListener();
                                     if(bindingListener != null) {
                                         bindingListener.beforeUpdate(binding);
                                     }
                                     EntityHandler bindingHandler = binding.getHandler();
                                     if(bindingHandler != null) {
                                         bindingHandler.updateEntity(binding);
                                     } else {
                                       updateEntity(binding);
                                     }
                                     if(bindingListener != null) {
                                         bindingListener.afterUpdate(binding);
                                     }
                                } else {
                                    if(Any_as_data_NavigationProperty.cast(navigation).getJoinSetRelations() == null) {
                                        throw cannotUnbind(navigation);
                                    }
                                    // Remove the relation through the join set.
                                    JoinSetRelations relations = (JoinSetRelations)NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigation).getJoinSetRelations());
                                    EntityValueList targetValues = getTargetValuesOfSourceValue(entity, relations);
                                    if(targetValues.length() != 0) {
                                        binding = targetValues.first();
                                        editRelationsThroughJoinSet(entity, binding, relations, "deleteBinding", true);
                                    }
                                }
                                entity.unsetDataValue(navigation);
                            }
                        }
                    }
                }
            }
        }
    }

}
