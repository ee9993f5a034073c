package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.file.TextFileReader;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHandler;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;

/**
 * OData provider that talks to a service over HTTP. The current request, session cookies and
 * headers, transaction and fetch metrics are thread-locals, so each thread has its own. Metadata,
 * service root and tracing flags are shared by all threads.
 */
public
  class
    OnlineODataProvider
  implements
    DataServiceProvider
{
  /**
   * unloadMetadata clears only this flag. The parsed document stays in _metadata_ until
   * setMetadata replaces it.
   */
  private
  boolean
    _hasMetadata = false;
  private
  CsdlDocument
    _metadata_;
  private
  String
    _metadataText;
  private
  DataMetric
    _offlineMetadataLoadTime_;
  private
  DataMetric
    _onlineMetadataLoadTime_;
  private
  DataMetric
    _onlineMetadataFetchGzip_;
  private
  DataMetric
    _onlineMetadataFetchSize_;
  private
  DataMetric
    _onlineMetadataFetchTime_;
  private
  DataMetric
    _onlineMetadataParseTime_;
  private
  DataMetric
    _pingServerTime_;
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    currentFunction_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _sessionCookies_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _sessionHeaders_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _transaction_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  Logger
    logger_;
  /**
   * After setServiceRoot this always ends with exactly one "/".
   */
  private
  String
    _location = "";
  /**
   * Set when a metadata redirect is followed. setServiceRoot resets it to null.
   */
  private
  String
    _redirect;
  private
  int
    _dataVersion = 0;
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _fetchGzip_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _fetchSize_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  com.sap.cloud.server.odata.core.ThreadLocal
    _fetchTime_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private
  EntitySetMap
    dataTables_ = new EntitySetMap();
  private
  long
    debugAtomParseTime_ = 0;
  private
  long
    debugAtomValueTime_ = 0;
  private
  long
    debugJsonValueTime_ = 0;
  private
  long
    debugJsonParseTime_ = 0;
  private
  boolean
    prettyTracing_ = false;
  private
  boolean
    traceRequests_ = false;
  private
  boolean
    traceWithData_ = false;
  /**
   * Every response cookie overwrites the session cookie of the same name for the current thread.
   */
  private
  void processResponseCookies(HttpRequest request) {
    HttpCookies sessionCookies = getSessionCookies();
    HttpCookies responseCookies = request.getResponseCookies();
    StringMap.EntryList name_value_list = responseCookies.entries();
    int name_value_count = name_value_list.length();
    for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
      StringMap.Entry name_value = name_value_list.get(name_value_index);
      String name = name_value.getKey();
      String value = name_value.getValue();
      sessionCookies.set(name, value);
    }
  }
  /**
   * The token header is copied only when requiresToken names "X-CSRF-Token", in any letter case.
   * It is stored under the name as configured.
   */
  private
  void processResponseHeaders(HttpRequest request) {
    HttpHeaders sessionHeaders = getSessionHeaders();
    String requiresToken = getServiceOptions().getRequiresToken();
    {
      if (requiresToken != null) {
        boolean requiresCsrfToken = StringOperator.equal(StringFunction.toLowerCase(requiresToken), "x-csrf-token");
        if (requiresCsrfToken) {
          HttpHeaders responseHeaders = request.getResponseHeaders();
          String value = responseHeaders.get(requiresToken);
          if (value != null) {
            sessionHeaders.set(requiresToken, value);
          }
        }
        }
    }
  }
  public
  DataContext queryContext() {
    return queryContext(0);
  }
  @Override
  public
  DataContext queryContext(int version) {
    DataContext __returnValue = null;
    {
      // A version of 0 means the selected version.
      int v = version != 0 ? version : getSelectedVersionCode();
      // Alias support and path avoidance come from the service options on every call, so a later
      // change to the options affects only new contexts.
      boolean supportsAlias = getServiceOptions().getSupportsAlias();
      DataContext context = new JsonContext(this).withVersion(v).allowAlias(supportsAlias);
      context.setAvoidInPaths(getServiceOptions().getAvoidInPaths());
      {
        __returnValue = context;
        return __returnValue;
      }
    }
  }
  private
  CsdlDocument readMetadata(
    String file,
    String saveToCache) {
    CsdlDocument __returnValue = null;
    {
      String text = TextFileReader.readFile(file);
      __returnValue = parseMetadata(text, file, saveToCache);
      return __returnValue;
    }
  }
  /**
   * Recurses only into navigation properties that hold a loaded value. Null single-valued
   * navigations are skipped.
   */
  private
  void rememberOldRecursively(EntityValue entity) {
    {
      entity.rememberOld();
      PropertyList property_list = entity.getEntityType().getNavigationProperties();
      int property_count = property_list.length();
      for (int property_index = 0; property_index < property_count; property_index++) {
        Property property = property_list.get(property_index);
        if (entity.hasDataValue(property)) {
          if (property.isCollection()) {
            EntityValueList child_list = property.getEntityList(entity);
            int child_count = child_list.length();
            for (int child_index = 0; child_index < child_count; child_index++) {
              EntityValue child = child_list.get(child_index);
              rememberOldRecursively(child);
            }
            }
          else {
              EntityValue childEntity = property.getNullableEntity(entity);
              if (childEntity != null) {
                rememberOldRecursively(childEntity);
              }
              }
        }
        }
    }
  }
  /**
   * Loads metadata lazily with empty headers and default request options.
   */
  private
  void requiresMetadata() {
    if (!hasMetadata()) {
      loadMetadata(HttpHeaders.empty, RequestOptions.none);
    }
  }
  private
  String resolveEditLink(
    String rootURL,
    EntityValue entity,
    DataContext context) {
    String __returnValue = null;
    {
      __returnValue = resolveEditLink(rootURL, entity, context, false);
      return __returnValue;
    }
  }
  /**
   * An explicit edit link wins. It is returned as is when absolute or inside a batch, and
   * otherwise appended to rootURL. Without a link, the canonical URL is built instead.
   */
  private
  String resolveEditLink(
    String rootURL,
    EntityValue entity,
    DataContext context,
    boolean inBatch) {
    String __returnValue = null;
    {
      String editLink = entity.getEditLink();
      if (editLink != null) {
        if (HttpAddress.isAbsolute(editLink)) {
          __returnValue = editLink;
          return __returnValue;
        }
        // Relative links stay relative in a batch, because batch parts address resources relative
        // to the service.
        if (inBatch) {
          __returnValue = editLink;
          return __returnValue;
        }
        __returnValue = CharBuffer.join2(rootURL, editLink);
        return __returnValue;
      }
      // Format the canonical URL with extra bind option 0x100, collecting alias values separately.
      DataValueMap saveAliases = context.getAliasValues();
      int saveOptions = context.getBindOptions();
      // Cleared so that the map read back below holds only aliases produced for this URL. The
      // caller's map and bind options are restored right after.
      context.setAliasValues(null);
      context.setBindOptions(context.getBindOptions() | 0x100);
      String url = "";
      if (inBatch) {
        url = QueryFormatter.formatCanonicalURL(entity, context);
      }
      else {
        url = CharBuffer.join2(rootURL, QueryFormatter.formatCanonicalURL(entity, context));
      }
      DataValueMap aliasValues = context.getAliasValues();
      context.setAliasValues(saveAliases);
      context.setBindOptions(saveOptions);
      if (aliasValues != null) {
        CharBuffer cb = new CharBuffer();
        DataValueMap.EntryList name_value_list = aliasValues.entries();
        int name_value_count = name_value_list.length();
        for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
          DataValueMap.Entry name_value = name_value_list.get(name_value_index);
          String name = name_value.getKey();
          DataValue value = name_value.getValue();
          // The first alias starts the query string and later ones are joined with '&'. For
          // example, aliases a and b give "?@a=...&@b=...".
          cb.add(cb.getLength() == 0 ? '?' : '&');
          cb.add('@');
          cb.append(name);
          cb.add('=');
          cb.append(QueryFormatter.formatDataValue(value, context));
        }
        url = CharBuffer.join2(url, cb.toString());
      }
      __returnValue = url;
      return __returnValue;
    }
  }
  private
  EntitySet resolveEntitySet(EntityValue entity) {
    EntitySet __returnValue = null;
    {
      getMetadata().resolveEntity(entity);
      __returnValue = entity.getEntitySet();
      return __returnValue;
    }
  }
  private
  String resolveReadLink(
    String rootURL,
    EntityValue entity,
    DataContext context) {
    String __returnValue = null;
    {
      __returnValue = resolveReadLink(rootURL, entity, context, false);
      return __returnValue;
    }
  }
  /**
   * An explicit read link is handled like an edit link. Without one, this falls back to
   * resolveEditLink.
   */
  private
  String resolveReadLink(
    String rootURL,
    EntityValue entity,
    DataContext context,
    boolean inBatch) {
    String __returnValue = null;
    {
      String readLink = entity.getReadLink();
      if (readLink != null) {
        if (HttpAddress.isAbsolute(readLink)) {
          __returnValue = readLink;
          return __returnValue;
        }
        if (inBatch) {
          __returnValue = readLink;
          return __returnValue;
        }
        __returnValue = CharBuffer.join2(rootURL, readLink);
        return __returnValue;
      }
      __returnValue = resolveEditLink(rootURL, entity, context, inBatch);
      return __returnValue;
    }
  }
  @Override
  public
  void rollback() {
    throw new NotImplementedException();
  }
  private
  void sendHttpRequest(
    HttpRequest request,
    HttpHeaders headers) {
    {
      // An earlier request on this thread that was never closed is closed here before the new one
      // is recorded as current.
      HttpRequest unclosedRequest = getCurrentRequest();
      if (unclosedRequest != null) {
        String currentFunction = getCurrentFunction();
        getLogger().warn(
            CharBuffer.join5(
              "The previous request for this session/thread was not closed. Closing it now. ",
              "This situation suggests improper use of requests and/or response streams by the application. ",
              "To avoid this warning in future, ensure that all requests and streams are closed",
              currentFunction != null
              ? CharBuffer.join3(" (e.g. the stream returned by DataService.", currentFunction, ")")
              : " (there might be a bug in the OData framework)",
              "."));
        closeHttpRequest(unclosedRequest);
      }
      setCurrentRequest(request);
      // Cleared so that the warning above names a function only if the caller sets one after this
      // call.
      setCurrentFunction(null);
      ServiceOptions serviceOptions = getServiceOptions();
      NetworkOptions networkOptions = getNetworkOptions();
      HttpHandler handler = networkOptions.getHttpHandler();
      boolean traceMe = getTraceRequests();
      try {
        // At most one token fetch is tried per call.
        int csrfTokenRetrials = 0;
        // Counts every attempt, including a CSRF retry.
        int pass = 1;
        // Repeats the request after a CSRF token fetch or a metadata redirect.
        while (true) {
          // Cookies and headers are re-added on each pass so that values received from the
          // previous response, such as a fetched token, are sent.
          addHttpCookies(request);
          addHttpHeaders(request, headers);
          {
            if (handler != null) {
              // Handler type 2 is attached to the request; other handlers send it themselves.
              if (handler.getType() == 2) {
                request.setHandler(handler);
                request.send();
              }
              else {
                handler.send(request);
                request.setActive(true);
              }
              }
            else {
              request.send();
            }
            processResponseCookies(request);
            processResponseHeaders(request);
            {
              int status = request.getStatus();
              if (status == 200) {
                // A 200 carrying this login header is turned into a 401 error instead of being
                // parsed as data.
                String cloudLogin = request.getResponseHeader("com.sap.cloud.security.login");
                if (cloudLogin != null && StringFunction.includes(StringFunction.toLowerCase(cloudLogin), "login-request")) {
                  throw errorWithStatus(401, "The server responded with an SAP Cloud Security Login Request (status 200 with a custom login page). No handler/interceptor has been registered with the DataService to handle this case, so the response status has been changed to 401.");
                }
              }
              // The version check runs only for 2xx responses, and only when a version header was
              // sent with the request.
              if (serviceOptions.getCheckVersion() && status >= 200 && status <= 299) {
                String howToDisableError = " This error can be disabled by setting serviceOptions.checkVersion = false. But first, the provider URL should be checked in case this client is accidentally communicating with the wrong service version.";
                String versionHeaderName = getSelectedVersionCode() >= 400 ? "OData-Version" : "DataServiceVersion";
                String wrongVersionHeaderName = getSelectedVersionCode() >= 400 ? "DataServiceVersion" : "OData-Version";
                String expectedVersion = request.getRequestHeader(versionHeaderName);
                if (expectedVersion != null) {
                  String responseVersionHeaderName = versionHeaderName;
                  String foundVersion = request.getResponseHeader(responseVersionHeaderName);
                  if (foundVersion == null) {
                    foundVersion = request.getResponseHeader(wrongVersionHeaderName);
                    if (foundVersion != null) {
                      responseVersionHeaderName = wrongVersionHeaderName;
                    }
                    }
                  // Parameters after ';' are dropped before comparing, so "4.0;foo" compares as
                  // "4.0". A missing header compares as "".
                  String tidyFoundVersion = StringFunction.trim(StringFunction.beforeFirst(StringDefault.emptyIfNull(foundVersion), ";"));
                  if (StringOperator.notEqual(tidyFoundVersion, expectedVersion)) {
                    {
                      // A header that is present but different names the value found. Otherwise
                      // the header was absent under both names.
                      if (foundVersion != null) {
                        if (StringOperator.equal(tidyFoundVersion, "1.0")) {
                          howToDisableError = CharBuffer.join2(howToDisableError, " Also please note: this OData client framework does not support parsing of OData 1.0 responses.");
                          if (StringOperator.equal(expectedVersion, "2.0") || StringOperator.equal(expectedVersion, "3.0")) {
                            howToDisableError = CharBuffer.join4(howToDisableError, " It might be necessary to have the server fixed to correctly return OData ", expectedVersion, " responses.");
                          }
                        }
                        throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join5("Expected response with ", versionHeaderName, " ", expectedVersion, ", found "), CharBuffer.join5(responseVersionHeaderName, " ", tidyFoundVersion, ".", howToDisableError)));
                      }
                    }
                    throw DataServiceException.withMessage(CharBuffer.join6("Expected response with ", versionHeaderName, " ", expectedVersion, ", header not found!", howToDisableError));
                  }
                  }
              }
              String token;
              if (status == 403 && StringFunction.equalsIgnoreCase(token = StringDefault.emptyIfNull(request.getResponseHeader("X-CSRF-Token")), "required")) {
                // A second "required" response after a token fetch means the new token was
                // rejected too.
                if (csrfTokenRetrials == 1) {
                  throw errorWithMessage("Failed to fetch a valid CSRF token.");
                }
                // The request is closed, a token is acquired, and the same method and URL are
                // reopened. The loop then sends again.
                closeHttpRequest(request);
                acquireToken();
                request.open(request.getMethod(), request.getUrl());
                csrfTokenRetrials++;
                }
              else if (status >= 301 && status <= 307 && status != 304 && status != 305) {
                  // Statuses 301, 302, 303, 306 and 307 are treated as redirects.
                  String location = request.getResponseHeader("Location");
                  if (location == null) {
                    throw errorWithMessage(CharBuffer.join2(CharBuffer.join2("Missing redirect location for response with status ", IntFunction.toString(status)), "."));
                  }
                  if (traceMe) {
                    trace(CharBuffer.join2("Redirect: ", location));
                  }
                  // Redirects stop on the fifth attempt, so at most four are followed when no CSRF
                  // retry has used up a pass.
                  if (pass == 5) {
                    throw errorWithMessage(CharBuffer.join2("Possible redirect loop: ", location));
                  }
                  {
                    String newLocation = location;
                    {
                      // Only a redirect of the metadata document is followed, because it moves the
                      // whole service root.
                      if (!StringFunction.endsWith(location, "/$metadata")) {
                        throw errorWithMessage(CharBuffer.join2("Cannot handle redirect as it is not for service metadata: ", location));
                      }
                      else {
                          // Strip "$metadata", keeping the trailing slash of the new service root.
                          String redirect = StringFunction.substring(location, 0, location.length() - 9);
                        // A relative location keeps the scheme and host of the current service
                        // root, with query and fragment dropped. _redirect gets the new root path,
                        // and the request goes to the new metadata path. For example,
                        // "/svc2/$metadata" gives the root ".../svc2/".
                        if (HttpAddress.isRelative(location)) {
                            HttpAddress address = HttpAddress.parse(getServiceRoot());
                          address.setPath(redirect);
                          address.setQuery(null);
                          address.setFragment(null);
                          _redirect = address.toString();
                          address.setPath(location);
                          newLocation = address.toString();
                          }
                          else {
                            _redirect = redirect;
                          }
                      }
                    }
                    closeHttpRequest(request);
                    request.open(request.getMethod(), newLocation);
                  }
                  }
              else {
                    // Any other status, including errors, returns with the request still open and
                    // recorded as current. The caller must read and close it, or the next call on
                    // this thread closes it with a warning.
                    return;
                  }
            }
          }
          pass++;
        }
        }
      catch (RuntimeException error) {
        // Any failure in the loop closes the request before rethrowing.
        closeHttpRequest(request);
        throw error;
      }
    }
  }
  @Override
  public
  String serviceDocument(int format) {
    String __returnValue = null;
    {
      requiresMetadata();
      __returnValue = ServiceDocument.forMetadata(getMetadata(), format);
      return __returnValue;
    }
  }
  private
  void setCurrentFunction(String value) {
    currentFunction_.set(StringValue.ofNullable(value));
  }
  private
  void setCurrentRequest(HttpRequest value) {
    currentRequest_.set(value);
  }
  void setDataTables(EntitySetMap value) {
    dataTables_ = value;
  }
  void setDebugAtomParseTime(long value) {
    debugAtomParseTime_ = value;
  }
  void setDebugAtomValueTime(long value) {
    debugAtomValueTime_ = value;
  }
  void setDebugJsonParseTime(long value) {
    debugJsonParseTime_ = value;
  }
  void setDebugJsonValueTime(long value) {
    debugJsonValueTime_ = value;
  }
  private
  void setLogger(Logger value) {
    logger_ = value;
  }
  /**
   * The version is checked before any state changes. Ownership moves from the old document to the
   * new one, and the text and version code are taken from the new document.
   */
  @Override
  public
  void setMetadata(CsdlDocument value) {
    {
      ProxyInternal.checkVersion(value);
      if (hasMetadata()) {
        getMetadata().removeOwner(this);
      }
      value.addOwner(this);
      set_metadata(value);
      _metadataText = value.getOriginalText();
      _hasMetadata = true;
      _dataVersion = value.getVersionCode();
    }
  }
  /**
   * Values that are not data, complex or entity lists are left unchanged.
   */
  private
  void setNextLink(
    DataValue value,
    String link) {
    if (value instanceof DataValueList) {
        DataValueList dataList = (DataValueList) value;
      dataList.setNextLink(link);
      }
    else if (value instanceof ComplexValueList) {
        ComplexValueList complexList = (ComplexValueList) value;
      complexList.setNextLink(link);
      }
    else if (value instanceof EntityValueList) {
            EntityValueList entityList = (EntityValueList) value;
          entityList.setNextLink(link);
          }
  }
  /**
   * Version and max version are both set to the selected version, so the server is not offered a
   * newer protocol.
   */
  private
  void setODataVersion(HttpRequest request) {
    {
      if (getSelectedVersionCode() >= 400) {
        request.setRequestHeader("OData-Version", DataVersion.asText(getSelectedVersionCode()));
        request.setRequestHeader("OData-MaxVersion", DataVersion.asText(getSelectedVersionCode()));
        }
      else {
          request.setRequestHeader("DataServiceVersion", DataVersion.asText(getSelectedVersionCode()));
        request.setRequestHeader("MaxDataServiceVersion", DataVersion.asText(getSelectedVersionCode()));
        }
    }
  }
  public
  void setPrettyTracing(boolean value) {
    synchronized (this) {
      prettyTracing_ = value;
    }
  }
  public
  void setServiceRoot(String value) {
    _location = CharBuffer.join2(StringFunction.removeSuffix(value, "/"), "/");
    _redirect = null;
  }
  public
  void setTraceRequests(boolean value) {
    synchronized (this) {
      traceRequests_ = value;
    }
  }
  public
  void setTraceWithData(boolean value) {
    synchronized (this) {
      traceWithData_ = value;
    }
  }
  private
  void set_fetchGzip(long value) {
    _fetchGzip_.set(LongValue.of(value));
  }
  private
  void set_fetchSize(long value) {
    _fetchSize_.set(LongValue.of(value));
  }
  private
  void set_fetchTime(long value) {
    _fetchTime_.set(LongValue.of(value));
  }
  private
  void set_metadata(CsdlDocument value) {
    synchronized (this) {
      _metadata_ = value;
    }
  }
  private
  void set_offlineMetadataLoadTime(DataMetric value) {
    _offlineMetadataLoadTime_ = value;
  }
  private
  void set_onlineMetadataFetchGzip(DataMetric value) {
    _onlineMetadataFetchGzip_ = value;
  }
  private
  void set_onlineMetadataFetchSize(DataMetric value) {
    _onlineMetadataFetchSize_ = value;
  }
  private
  void set_onlineMetadataFetchTime(DataMetric value) {
    _onlineMetadataFetchTime_ = value;
  }
  private
  void set_onlineMetadataLoadTime(DataMetric value) {
    _onlineMetadataLoadTime_ = value;
  }
  private
  void set_onlineMetadataParseTime(DataMetric value) {
    _onlineMetadataParseTime_ = value;
  }
  private
  void set_pingServerTime(DataMetric value) {
    _pingServerTime_ = value;
  }
  private
  void set_sessionCookies(HttpCookies value) {
    _sessionCookies_.set(value);
  }
  private
  void set_sessionHeaders(HttpHeaders value) {
    _sessionHeaders_.set(value);
  }
  void set_transaction(DataTransaction value) {
    _transaction_.set(value);
  }
  /**
   * Always throws. Before that, every change set and query in the batch gets the batch status and
   * this error, so callers inspecting the parts see the failure.
   */
  private
  void throwBatchError(
    RequestBatch batch,
    DataServiceException error) {
    {
      batch.setError(error);
      int batchCount = batch.size();
      for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
        if (batch.isChangeSet(batchIndex)) {
          ChangeSet changeSet = batch.getChangeSet(batchIndex);
          changeSet.setStatus(batch.getStatus());
          changeSet.setError(error);
          }
        else if (batch.isDataQuery(batchIndex)) {
              DataQuery dataQuery = batch.getDataQuery(batchIndex);
            batch.addQueryResult(dataQuery, new QueryResult(dataQuery, null, batch.getStatus(), error));
            }
      }
      throw error;
      }
  }
  /**
   * Tracing with data logs at trace level. Otherwise it logs at debug level.
   */
  private
  void trace(String message) {
    if (getTraceWithData()) {
      getLogger().trace(message);
      }
    else {
          getLogger().debug(message);
        }
  }
  public
  void transaction(Action0 work) {
    Ignore.valueOf_any(work);
    throw new NotImplementedException();
  }
  @Override
  public
  void unloadMetadata() {
    synchronized (this) {
      _hasMetadata = false;
    }
  }
}
