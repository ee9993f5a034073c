package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStreamWriter;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonDeltaStreamWriter;
import com.sap.cloud.server.odata.json.JsonNumber;
import com.sap.cloud.server.odata.json.JsonObject;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.zip.GZIPOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base servlet for serving an OData data service.
 */
public abstract class DataServlet extends HttpServlet
  {
  private static final byte[] BINARY_A = StringFunction.toBinary("A");
  /**
   * These thread locals are static, so they are per thread and shared by all servlet instances.
   */
  private static com.sap.cloud.server.odata.core.ThreadLocal currentBatchRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private CountingSemaphore fastRefreshSemaphore_;
  private static com.sap.cloud.server.odata.core.ThreadLocal currentServlet_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private static com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  /**
   * The allowed methods form a bit set. 32767 has all of the low 15 bits set, so every method is
   * allowed by default.
   */
  private int allowedMethods_ = 32767;
  private int defaultFormat_ = 2;
  private boolean allowNonPatchUpdates_ = false;
  private boolean applyPatchBeforeUpdate_ = true;
  private boolean checkExistingBeforeCreate_ = false;
  private boolean checkExistingBeforeUpdate_ = true;
  private boolean checkExistingBeforeDelete_ = true;
  private boolean checkExistingBeforeLinking_ = true;
  private boolean checkExistingBeforeDownload_ = true;
  private boolean checkExistingBeforeUpload_ = true;
  private boolean createWithDefaultValues_ = true;
  private boolean invokeWithDefaultValues_ = true;
  private int inputContentLengthLimit_ = 0;
  private int defaultPageSize_ = 0;
  private boolean allowNestedPaging_ = false;
  private ConcurrentStringMap cachedMetadataEtags_ = new ConcurrentStringMap();

  /**
   * Returns true if an expression contained in an OData filter URL option supports
   * the translation into a query for delta tracking.
   */
  private boolean filterSupportsDelta(
    DataValue value,
    EntitySet entitySet,
    HttpRequest request)
    {
    // A null operand, such as a missing argument, makes the whole expression unsupported without a
    // deltaNotSupported message.
    if( value == null )
      return false;

    if( value instanceof QueryFilter )
      {
      QueryFilter filter = (QueryFilter)value;
      return filterSupportsDelta(filter.getValue(), entitySet, request);
      }

    if( value instanceof QueryOperatorCall )
      {
      QueryOperatorCall operatorCall = (QueryOperatorCall)value;
      DataValueList arguments = operatorCall.getCallArguments();
      QueryOperator op = operatorCall.getQueryOperator();

      boolean result = false;
      switch( op.getCode() )
        {
        // operators whose arguments are each checked
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          {
          // Every argument must qualify. One LOB property or one unsupported argument makes the
          // whole call fail.
          DataValueListWithNulls argument_list = arguments.withNulls();
          int argument_count = argument_list.length();
          for( int argument_index = 0;
            argument_index < argument_count;
            argument_index++ )
            {
            DataValue argument = argument_list.get(argument_index);

            // LOB compares are not supported
            if( argument instanceof Property )
              {
              Property argumentProperty = (Property)argument;
              if( argumentProperty.isLOB() )
                return deltaNotSupported(request, "Lob compare in $filter");
              }

            if( !filterSupportsDelta(argument, entitySet, request) )
              {
              return false;
              }
            }
          return true;
          }

          // these are ok if both sides of the expression are ok
        case 7:
        case 8:
          {
          DataValue left = arguments.getNullable(0);
          DataValue right = arguments.getNullable(1);
          boolean leftFilter = filterSupportsDelta(left, entitySet, request);
          boolean rightFilter = filterSupportsDelta(right, entitySet, request);
          result = leftFilter && rightFilter;
          return result;
          }

          // this is ok if the single operand is ok
        case 9:
          {
          DataValue operand = arguments.getNullable(0);
          result = filterSupportsDelta(operand, entitySet, request);
          return result;
          }

          // these are not supported
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
          return deltaNotSupported(request, CharBuffer.join2("unsupported operator: ", ObjectFunction.toString(operatorCall)));

          // this is the default for all missing cases of the switch
        default:
          return deltaNotSupported(request, "unsupported operator");
        }
      }

    if( value instanceof DataPath )
      {
      DataPath path = (DataPath)value;
      DataPath parentPath = path.getParentPath();
      Property definedProperty = path.getDefinedProperty();

      // For a multi-segment path, every parent segment is checked first. The segment's entity set
      // must then resolve and must track changes.
      if( parentPath != null )
        {
        if( !filterSupportsDelta(parentPath, entitySet, request) )
          return false;

        // check the entityset
        EntitySet propertyEntitySet = getEntitySetForDataPath(path, entitySet);
        if( propertyEntitySet == null )
          return deltaNotSupported(request, CharBuffer.join2("unsupported dynamic path: ", ObjectFunction.toString(path)));
        else
          {
          // check if Change Tracking is used with this property
          if( !propertyEntitySet.getTrackChanges() )
            return deltaNotSupported(
              request,
              CharBuffer.join3(
                "entity set '",
                propertyEntitySet.getLocalName(),
                "' which is not enabled for change tracking"));

          // check any complex properties
          EntityType entityType = propertyEntitySet.getEntityType();
          // A complex path is accepted only when it maps to exactly one column.
          ColumnPaths columnPaths = entityType.getComplexPathsMap().get(path.toString());
          if( columnPaths != null )
            {
            if( columnPaths.length() != 1 )
              {
              return deltaNotSupported(request, "complex properties in $filter.");
              }
            }
          }
        }

      if( definedProperty != null )
        {
        // check if referential constraints are defined
        if( definedProperty.isNavigation() && definedProperty.getReferentialConstraints().size() == 0 )
          return deltaNotSupported(request, "No referential constraint defined for navigation property");
        if( definedProperty.getType().isComplex() )
          {
          return deltaNotSupported(request, "complex properties in $filter.");
          }
        return true;
        }
      else
        return deltaNotSupported(request, "dynamic properties in $filter.");
      }

    // Literal values are always acceptable. UndefinedValue is accepted as well.
    if( value instanceof StringValue
      || value instanceof IntegerValue
      || value instanceof ByteValue
      || value instanceof ShortValue
      || value instanceof IntValue
      || value instanceof LongValue
      || value instanceof DecimalValue
      || value instanceof FloatValue
      || value instanceof DoubleValue
      || value instanceof UnsignedByte
      || value instanceof UnsignedShort
      || value instanceof UndefinedValue )
      return true;

    String typeInfo = CharBuffer.join2(" ", value.getClass().getName());

    return deltaNotSupported(
      request,
      CharBuffer.join3(CharBuffer.join2("an unsupported element in $filter: [", ObjectFunction.toString(value)), "]", typeInfo));
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   */
  private EntityValue findExisting(
    EntitySet entitySet,
    EntityKey entityKey,
    boolean selectAll,
    boolean selectKey)
    {
    DataQuery query = new DataQuery().from(entitySet).withKey(entityKey);
    if( getTraceRequests() )
      trace(CharBuffer.join4("findExisting >> entitySet = ", entitySet.getLocalName(), ", entityKey = ", ObjectFunction.toString(entityKey)));
    // selectAll takes precedence over selectKey. With both false, the query keeps its default
    // selection.
    if( selectAll )
      query.setAllSelected(selectAll);
    else if( selectKey )
      {
      EntityType entityType = entitySet.getEntityType();
      PropertyList property_list = entityType.getStructuralProperties();
      for( int property_index = 0, property_count = property_list.length(); property_index < property_count; property_index++ )
        {
        Property property = property_list.get(property_index);
        // Foreign keys are selected alongside keys so that the returned entity still carries its
        // relationships.
        if( property.isKey() || property.isForeignKey() )
          query.select(property);
        }
      }
    // Authorization is checked before the query runs, so an existence check cannot bypass it.
    checkAuthorization(query, 1);
    DataValue result = handleExecuteQuery(query);
    EntityValue entity = null;
    if( result instanceof EntityValueList )
      {
      EntityValueList entityList = (EntityValueList)result;
      // An empty list means "not found" and gives null rather than an error.
      if( entityList.length() != 0 )
        entity = entityList.single();
      }
    else
      entity = Any_asNullable_data_EntityValue.cast(result);
    if( getTraceRequests() )
      trace(CharBuffer.join2("findExisting << ", entity != null ? "found" : "not found"));
    // Handlers and listeners are attached only to a found entity, so null is returned as is.
    if( entity != null )
      {
      setEntityHandlers(entity);
      setEntityListeners(entity);
      }
    return entity;
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   *
   * This version selects all columns from the entity set.
   */
  private EntityValue findExistingSelectAll(
    EntitySet entitySet,
    EntityKey entityKey)
    {
    return findExisting(entitySet, entityKey, true, false);
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   *
   * This version selects only key and foreign key columns from the entity set.
   */
  private EntityValue findExistingSelectKey(
    EntitySet entitySet,
    EntityKey entityKey)
    {
    return findExisting(entitySet, entityKey, false, true);
    }

  /**
   * Sets the type of a returned list value to the return type of the method.
   */
  private void fixReturnedItemType(
    DataValue value,
    DataMethod method)
    {
    // A null value is ignored, and values other than the three list kinds are left untouched.
    if( value != null )
      {
      if( value instanceof DataValueList )
        {
        DataValueList list = (DataValueList)value;
        list.withType(method.getReturnType());
        }
      else
        if( value instanceof ComplexValueList )
          {
          ComplexValueList complexList = (ComplexValueList)value;
          complexList.withType(method.getReturnType());
          }
        else
          if( value instanceof EntityValueList )
            {
            EntityValueList entities = (EntityValueList)value;
            entities.withType(method.getReturnType());
            }
      }
    }

  /**
   * Formats a text as a binary ID, with a trailing marker byte for its kind.
   */
  private byte[] formatAsBinaryID(
    String text)
    {
    String idText = StringDefault.emptyIfNull(text);
    // An empty or null text maps to the single marker byte 'A' with no payload.
    if( idText.length() == 0 )
      return BINARY_A;
    // Dashes and plus signs are dropped first, so "12-34" is handled as the digit string "1234"
    // and GUID text becomes plain hexadecimal.
    idText = StringFunction.replaceAll(StringFunction.replaceAll(idText, "-", ""), "+", "");
    ByteBuffer buffer = new ByteBuffer();
    if( NumberParser.isLong(idText) )
      {
      // Digit strings are read as hexadecimal and padded to an even length so every byte is whole:
      // "123" becomes "0123", giving bytes 0x01 0x23 followed by 'D'.
      if( (idText.length() % 2) == 1 )
        buffer.append(Base16Binary.parse(CharBuffer.join2("0", idText)));
      else
        buffer.append(Base16Binary.parse(idText));
      buffer.add((byte)'D');
      }
    else
      {
      byte[] data = Base16Binary.parse(idText);
      // Text that does not parse as hexadecimal is kept as its UTF-8 bytes and marked 'C'. Parsed
      // hexadecimal is marked 'B', so the last byte always tells the three kinds apart.
      if( data == null )
        {
        buffer.append(UTF8.toBinary(idText));
        buffer.add((byte)'C');
        }
      else
        {
        buffer.append(data);
        buffer.add((byte)'B');
        }
      }
    return buffer.toBinary();
    }

  /**
   * Formats HTTP response headers as an abbreviated JSON object string.
   */
  private String formatRepeatabilityResponseHeaders(
    HttpHeaders headers)
    {
    JsonObject json = new JsonObject();
    StringMap.EntryList header_value_list = headers.entries();
    for( int header_value_index = 0, header_value_count = header_value_list.length(); header_value_index < header_value_count; header_value_index++ )
      {
      StringMap.Entry header_value = header_value_list.get(header_value_index);
      String header = header_value.getKey();
      String value = header_value.getValue();
      // Numeric header values become JSON numbers, so "Content-Length: 42" is written as 42. A
      // leading '+' is not valid in a JSON number, so "+42" stays a string.
      if( NumberParser.isLong(value) && !StringFunction.startsWith(value, "+") )
        json.set(header, JsonNumber.of(value));
      else
        json.setString(header, value);
      }
    return abbreviateHeaders(json.toString());
    }

  // Accessing

  /**
   * Generates a new etag to support optimistic concurrency control.
   */
  public String generateETag()
    {
    return DataInternal.generateETag();
    }

  /**
   * Generates all key properties of an entity.
   * This calls generateKey for each key property of the entity.
   */
  public void generateKey(
    EntityValue entity)
    {
    generateKey(entity, null);
    }

  /**
   * Generates one or all key properties of an entity.
   * The value generation is derived from the type of the key property.
   * String and GUID values are assigned a random GUID value.
   * Foreign key properties are skipped.
   *
   * @param entity the entity value whose key properties are generated
   * @param property null for overall generation otherwise specific property
   */
  public void generateKey(
    EntityValue entity,
    Property property)
    {
    if( property != null )
      {
      // Foreign key properties are never generated, even when named explicitly. Their values come
      // from the related entity.
      if( property.isForeignKey() )
        return;

      switch( property.getType().getCode() )
        {
          // String keys receive the text of a random GUID. Type 18 receives a GuidValue directly.
          case 1:
          property.setString(entity, GuidValue.random().toString());
          break;

          case 18:
          property.setGuid(entity, GuidValue.random());
          break;

          default:
          // All other key types can only be generated by an SQL database provider. Any other
          // provider raises an error unless this method is overridden.
          DataServiceProvider provider = getDataService().getProvider();
          if( provider instanceof SQLDatabaseProvider )
            ((SQLDatabaseProvider)provider).generateKey(entity, property);
          else
            throw DataServiceException.withMessage(
              CharBuffer.join2(
                CharBuffer.join4("Cannot generate value for key property '", property.getQualifiedName(), "' of type '", ObjectFunction.toString(property.getType())),
                "'. Consider overriding the generateKey function.")).safe();
        }
      }
    else
      {
      EntityType entityType = entity.getEntityType();
      PropertyList keyProperties = entityType.getKeyProperties();
      // Each key is generated through the single-property form, so foreign keys among the keys are
      // skipped there.
      for( int keyIndex = 0, keyCount = keyProperties.length(); keyIndex < keyCount; keyIndex++ )
        {
        Property keyProperty = keyProperties.get(keyIndex);
        generateKey(entity, keyProperty);
        }
      }
    }

  /**
   * Returns whether paging is allowed in nested entities.
   */
  public boolean getAllowNestedPaging()
    {
    return allowNestedPaging_;
    }

  /**
   * Returns whether updates other than PATCH are allowed.
   */
  public boolean getAllowNonPatchUpdates()
    {
    return allowNonPatchUpdates_;
    }

  /**
   * Returns the HTTP methods set that are allowed.
   */
  public int getAllowedMethods()
    {
    return allowedMethods_;
    }

  /**
   * Returns whether patch is applied to the entity before performing its update.
   * This is true by default.
   */
  public boolean getApplyPatchBeforeUpdate()
    {
    return applyPatchBeforeUpdate_;
    }

  /**
   * Returns an "attachment" download option, with a file name taken from the given
   * file name, or derived from the default name and an extension for the media type.
   */
  private String getAttachmentDisposition(
    String fileName,
    String defaultName,
    String mediaType
    )
    {
    String resolvedName = fileName;
    String disposition = "attachment";
    // An extension is derived only when no file name is given but a default name is. A media type
    // without '/' yields the default name with no extension. With neither name, the result is just
    // "attachment".
    if( resolvedName == null && defaultName != null )
      {
      // The media type is lowercased, spaces are removed and parameters after ';' are dropped. So
      // "Text/CSV; charset=utf-8" yields ".csv".
      String normalizedType = StringFunction.beforeFirst(StringFunction.replaceAll(StringFunction.toLowerCase(mediaType), " ", ""), ";");
      String extension = "";
      // Order matters: "/html", "/json" and "/xml" are tested before the generic rules. A type
      // such as "application/ld+json" misses "/json" and takes the "+" rule, still giving ".json".
      if( StringFunction.includes(normalizedType, "/html") )
        extension = ".html";
      else
        if( StringFunction.includes(normalizedType, "/json") )
          extension = ".json";
        else
          if( StringFunction.includes(normalizedType, "/xml")
            || StringFunction.includes(normalizedType, "+xml") )
            extension = ".xml";
          else
            if( StringFunction.startsWith(normalizedType, "text/") )
              extension = StringFunction.endsWith(normalizedType, "/plain") ? ".txt" : CharBuffer.join2(".", StringFunction.afterFirst(normalizedType, "/"));
            else
              if( StringFunction.includes(normalizedType, "/") )
                {
                String suffix = StringFunction.afterFirst(normalizedType, "/");
                if( StringFunction.includes(suffix, "+") )
                  extension = CharBuffer.join2(".", StringFunction.afterLast(suffix, "+"));
                else
                  {
                  // Vendor and experimental prefixes are stripped before the known office names
                  // are mapped. For example, "application/vnd.ms-excel" becomes ".xls".
                  suffix = StringFunction.removePrefix(suffix, "vnd.");
                  suffix = StringFunction.removePrefix(suffix, "x.");
                  suffix = StringFunction.removePrefix(suffix, "x-");
                  suffix = StringFunction.replace(suffix, "msword", "doc");
                  suffix = StringFunction.replace(suffix, "ms-powerpoint", "ppt");
                  suffix = StringFunction.replace(suffix, "ms-excel", "xls");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.wordprocessingml.document", "docx");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.presentationml.presentation", "pptx");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");
                  extension = CharBuffer.join2(".", suffix);
                  }
                }
      resolvedName = CharBuffer.join2(defaultName, extension);
      }

    if( resolvedName != null )
      {
      String encodedFileName = StringFunction.percentEncode(resolvedName);
      // The two-name form is only used when percent-encoding changes the name. A name made only of
      // unreserved characters is written once, in quotes.
      if( StringOperator.notEqual(encodedFileName, resolvedName) )
        {
        // ASCII fallback name: unreserved bytes are kept, others become _U<code>_
        byte[] utf8NameBytes = UTF8.toBinary(resolvedName);
        int utf8NameCount = utf8NameBytes.length;
        CharBuffer asciiFileName = new CharBuffer(utf8NameCount);
        for( int i = 0; i < utf8NameCount; i++ )
          {
          byte b = utf8NameBytes[i];
          char c = (char)(b & 0xFF);
          if( CharFunction.isUnreservedInURI(c) )
            asciiFileName.add(c);
          else
            {
            int u = c;
            asciiFileName.append(
              CharBuffer.join2(CharBuffer.join2("_U", IntFunction.toString(u)), "_") );
            }
          }
        disposition = CharBuffer.join4(disposition,
          CharBuffer.join2("; filename=\"", ObjectFunction.toString(asciiFileName)),
          "\"; filename*=utf-8\'\'",
          encodedFileName
          );
        }
      else
        disposition = CharBuffer.join4(disposition, "; filename=\"", resolvedName, "\"");
      }
    return disposition;
    }

  /**
   * Returns the backend data service, by default the servlet's data service.
   */
  public DataService getBackendService()
    {
    return getDataService();
    }

  /**
   * Returns the cached metadata etags.
   */
  private ConcurrentStringMap getCachedMetadataEtags()
    {
    return cachedMetadataEtags_;
    }

  /**
   * Returns whether an existence check is performed before an entity is created.
   */
  public boolean getCheckExistingBeforeCreate()
    {
    return checkExistingBeforeCreate_;
    }

  /**
   * Returns whether an existence check is performed before an entity is deleted.
   */
  public boolean getCheckExistingBeforeDelete()
    {
    return checkExistingBeforeDelete_;
    }

  /**
   * Returns whether an existence check is performed before a binarystream is downloaded.
   */
  public boolean getCheckExistingBeforeDownload()
    {
    return checkExistingBeforeDownload_;
    }

  /**
   * Returns whether an existence check is performed before an entity link is created.
   */
  public boolean getCheckExistingBeforeLinking()
    {
    return checkExistingBeforeLinking_;
    }

  /**
   * Returns whether an existence check is performed before an entity is updated.
   */
  public boolean getCheckExistingBeforeUpdate()
    {
    return checkExistingBeforeUpdate_;
    }

  /**
   * Returns whether an existence check is performed before a binarystream is uploaded.
   */
  public boolean getCheckExistingBeforeUpload()
    {
    return checkExistingBeforeUpload_;
    }

  /**
   * Returns the client's GUID from the X-Client-GUID header of the current request.
   * Fails with status 400 if the header is missing or invalid.
   */
  public GuidValue getClientGUID()
    {
    String headerValue = "";
    HttpRequest request = getCurrentRequest();
    // With no current request the header counts as missing, so the call fails with 400 rather than
    // returning null.
    if( request != null )
      headerValue = StringDefault.emptyIfNull(request.getRequestHeader("X-Client-GUID"));
    // Surrounding whitespace is trimmed, so a blank header counts as missing.
    headerValue = StringFunction.trim(headerValue);
    if( headerValue.length() == 0 )
      throw DataServiceException.withStatus(400, "Missing X-Client-GUID header!").safe();
    GuidValue guidValue = GuidValue.parse(headerValue);
    if( guidValue == null )
      throw DataServiceException.withStatus(400, "Invalid X-Client-GUID header!").safe();
    return guidValue;
    }

  /**
   * Returns whether entities are created with default values.
   */
  public boolean getCreateWithDefaultValues()
    {
    return createWithDefaultValues_;
    }

  /**
   * Returns the current batch.
   */
  static CurrentBatch getCurrentBatch()
    {
    return CurrentBatch.getThreadLocal();
    }

  /**
   * Returns the current batch request of this thread.
   */
  public static HttpRequest getCurrentBatchRequest()
    {
    return (HttpRequest)currentBatchRequest_.get();
    }

  /**
   * Returns the current request of this thread.
   */
  public static HttpRequest getCurrentRequest()
    {
    return (HttpRequest)currentRequest_.get();
    }

  /**
   * Returns the current servlet of this thread.
   */
  public static DataServlet getCurrentServlet()
    {
    return (DataServlet)currentServlet_.get();
    }

  /**
   * Returns the data service.
   */
  public abstract DataService getDataService();

  /**
   * Returns the data transaction of the data service.
   */
  public DataTransaction getDataTransaction()
    {
    return getDataService().getDataTransaction();
    }

  /**
   * Returns the default format used when a format is omitted.
   */
  public int getDefaultFormat()
    {
    return defaultFormat_;
    }

  /**
   * Returns the default page size, that is, how many records of a collection or query are returned per page.
   */
  public int getDefaultPageSize()
    {
    return defaultPageSize_;
    }

  /**
   * Returns a delta stream writer that writes the response for the executed query directly to the servlet response.
   */
  public DeltaStreamWriter getDeltaStream(
    DataQuery query,
    EntityValueList result,
    DataContext context,
    int format,
    HttpRequest request)
    {
    HttpServletRequest httpServletRequest = request.getServletRequest();
    HttpServletResponse httpServletResponse = request.getServletResponse();
    HttpCookies cookies = request.getResponseCookies();
    // Cookies and headers are copied to the servlet response before its output stream is opened,
    // because headers set after the body starts may be lost once the response is committed.
    for( String name : cookies.keys() )
      {
      String value = cookies.get(name);
      httpServletResponse.addCookie(new Cookie(name, value));
      }
    HttpHeaders headers = request.getResponseHeaders();
    String mediaType = DataFormat.mediaType(format);
    setContentType(request, mediaType);

    int version = context.getVersionCode();
    // OData protocol V4 header
    if( version >= 400 )
      headers.set("OData-Version", DataVersion.asText(version));
    else
      headers.set("DataServiceVersion", DataVersion.asText(version));
    for( String name : headers.keys() )
      {
      String value = headers.get(name);
      httpServletResponse.setHeader(name, value);
      }

    try
      {
      Writer writer;
      String acceptEncoding = httpServletRequest.getHeader("Accept-Encoding");
      if( acceptEncoding != null
        && acceptEncoding.indexOf("gzip")  != -1 )
        {
        String contentEncoding = "Content-Encoding";
        String gzip = "gzip";
        httpServletResponse.setHeader(contentEncoding, gzip);
        // Content-Encoding is recorded in the request's headers too, so that traced headers match
        // what was sent.
        headers.set(contentEncoding, gzip);
        OutputStream output = httpServletResponse.getOutputStream();
        // GZIPOutputStream writes its trailer only when finished or closed, so the returned
        // writer's stream has to be closed for a complete gzip body.
        OutputStream zipped = new GZIPOutputStream(output);
        writer = new OutputStreamWriter(zipped, "UTF-8");
        }
      else
        {
        OutputStream output = httpServletResponse.getOutputStream();
        writer = new OutputStreamWriter(output, "UTF-8");
        }

      if( getTraceRequests() )
        {
        if( getTraceWithData() )
          traceHeaders("Delta Response Headers", headers);
        traceHTTP("Delta Response Content (streamed)");
        }

      CharStream stream = CharStream.toWriter(writer);
      // This marks the response as streamed, since the body is written straight to the servlet
      // output rather than returned.
      request.setStreamResponse(true);

      // Format 1 selects Atom. Every other format code gets the JSON writer.
      if( format == 1 )
        return new AtomDeltaStreamWriter(stream, query, result, context);

      return new JsonDeltaStreamWriter(stream, query, result, context);
      }
    catch( IOException ex )
      {
      // report failure.
      throw new RuntimeIOException(ex);
      }
    }

  /**
   * Returns the entity's listener, or the default listener if it has none.
   */
  private EntityListener getEntityListener(
    EntityValue entity)
    {
    // Never returns null, because entities without their own listener get the shared default.
    EntityListener listener = entity.getListener();
    if( listener != null )
      return listener;
    return DefaultEntityListener.singleton;
    }

  private EntitySet getEntitySetForDataPath(
    DataPath path,
    EntitySet baseEntitySet )
    {
    // resolve the parent path first
    DataPath parentPath = path.getParentPath();
    EntitySet entitySet = baseEntitySet;
    // Each parent segment is resolved before this segment, and a failure anywhere yields null.
    if( parentPath != null )
      {
      EntitySet parentEntitySet = getEntitySetForDataPath(parentPath, baseEntitySet);
      if( parentEntitySet == null )
        return null;
      else
        entitySet = parentEntitySet;
      }

    // navigation properties lead to the bound entity set
    Property property = path.getDefinedProperty();
    if( property == null )
      return null;
    // A navigation property moves to the entity set bound under its name, which is null if no
    // binding exists. Other properties stay in the current entity set.
    if( property.isNavigation() )
      {
      return entitySet.getPathBindings().get(property.getName());
      }
    else
      return entitySet;
    }

  /**
   * Returns the fast refresh semaphore, checking that it is defined.
   */
  CountingSemaphore getFastRefreshSemaphore()
    {
    return (CountingSemaphore)CheckProperty.isDefined(this, "fastRefreshSemaphore", fastRefreshSemaphore_);
    }

  /**
   * Returns the limit of the input content length. By default, this is zero.
   */
  public int getInputContentLengthLimit()
    {
    return inputContentLengthLimit_;
    }

  /**
   * Returns whether actions are invoked with default values.
   */
  public boolean getInvokeWithDefaultValues()
    {
    return invokeWithDefaultValues_;
    }
  }
