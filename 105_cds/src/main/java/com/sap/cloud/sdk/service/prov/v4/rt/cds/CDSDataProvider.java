/*
 * Serves OData V4 reads, counts, primitive reads and create, update and delete requests against a
 * JDBC database by handing SQL generation, execution and row-to-entity mapping to an
 * ODataToCDSProcessor. Most request methods open a connection through the data source params,
 * store it in the shared conn field, run the first generated statement and close the connection in
 * a finally block. readEntityCollectionIterator and getHandler do not close their connection,
 * because rows or the handler are used after the method returns. Paging values computed by the
 * base class are pushed into the processor before SQL is generated. Connection timings accumulate
 * in one SAPStatistics object per provider.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException.MessageKeys;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ApplyTransformationsPerGroup;
import com.sap.cloud.sdk.service.prov.v4.rt.core.BaseDataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ExpandAliases;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.EntityIterator;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceProperty;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSDataProvider extends BaseDataProvider
{
 /**
  * Holds the connection of the call in progress. Each request method reassigns it, so a nested
  * call (readEntity from updateEntity) or a concurrent call on the same instance replaces it.
  */
 private Connection conn = null;
 /**
  * Carries per-request state (streaming flag, page size, skip, top) that must be set before
  * generateCDSStatement is called.
  */
 private ODataToCDSProcessor cdsprocessor;
 /**
  * Created lazily by getDSParams or getTSParams; both return this same object.
  */
 private CDSDataSourceParam cdsDSTparam;
 static final Logger logger = LoggerFactory.getLogger(CDSDataProvider.class);
 /**
  * Created once in the constructor; timings from every call on this provider add up in it.
  */
 private SAPStatistics statistics;

 public CDSDataProvider(ODataToCDSProcessor jdbcProcessor)
 {
  this.statistics = new SAPStatistics();
  cdsprocessor = jdbcProcessor;
 }

 public CDSDataProvider()
 {
  this(new ODataToCDSProcessor());
 }

 /**
  * Obtains a connection by casting getDSParams() to JDBCDataSourceParams and sets its locale only
  * when a request is given. The "db" timing covers the fetch and the locale setting; it is not
  * recorded when setLocale fails, since the exception is thrown first.
  */
 private final Connection getConnection(ODataRequest oDataRequest) throws ODataApplicationException
 {
  long start = System.currentTimeMillis();
  Connection conn = ((JDBCDataSourceParams) getDSParams()).getConnection();
  if (oDataRequest != null)
  {
   try
   {
    setLocale(conn, oDataRequest, null);

   } catch (SQLClientInfoException e)
   {
    logger.error(e.getMessage(), e);
    throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR,
      "Error while setting the Locale::" + e.getMessage(),
      HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest), e);
   }
  }
  statistics.addTimings("db", System.currentTimeMillis() - start);
  return conn;
 }

 /**
  * Closes only connections that are still open and logs close failures instead of throwing, so a
  * finally block using it does not replace the exception already in flight.
  */
 private void closeConnection(Connection c)
 {
  try
  {
   if (c.isClosed() == false)
   {
    c.close();
   }
  } catch (SQLException e)
  {
   logger.error("Issue while closing connection Object", e);
  }
 }

 @Override
 public final SAPStatistics getStatistics()
 {
  return statistics;
 }

 /**
  * Returns true here, so the non-streaming checks in readEntityCollection take effect only in a
  * subclass that overrides this method.
  */
 public Boolean isStreaming()
 {
  return true;
 }

 /**
  * Runs the first generated statement and maps the whole ResultSet into one EntityCollection
  * before the connection is closed in the finally block.
  */
 @Override
 public final ReadEntityCollectionResultType readEntityCollection(UriInfo uriInfo, ODataRequest oDataRequest,
   ODataResponse oDataResponse) throws ODataApplicationException
 {
  try
  {
   conn = getConnection(oDataRequest);
   List<ApplyTransformationsPerGroup> applyTrafoList = null;
   cdsprocessor.setStreaming(isStreaming());
   // A non-positive page size is rejected with 400 only in non-streaming mode.
   if (!isStreaming() && getPageSize(uriInfo) != null && getPageSize(uriInfo) <= 0)
   {
    throw new CDSRuntimeException(MessageKeys.SERVER_PAGE_SIZE, "Server page size should be a positive Integer",
      HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(oDataRequest));
   }
   // computePageValues fills the base-class page fields, which are copied into the processor so
   // that the SQL generated below includes the paging.
   if (getPageSize(uriInfo) != null)
   {
    computePageValues(uriInfo, oDataRequest);
    cdsprocessor.setPageSize(this.getServerPageSize());
    cdsprocessor.setPageSkip(this.getPageSkip());
    cdsprocessor.setPageTop(this.getPageTop());
   }

   try
   {
    // Maps aggregate names to SQL: method "SUM" with expression "price" gives "SUM(price)",
    // "AVERAGE" gives "AVG(price)", and "COUNT_DISTINCT" gives "COUNT( DISTINCT price)".
    applyTrafoList = processApply(uriInfo, new CDSExpressionVisitor(), (method, expression) -> {
     if (!method.equals("AVERAGE") && !method.equals("COUNT_DISTINCT"))

      return method + '(' + expression + ')';

     else if (method.equals("AVERAGE"))

      return "AVG(" + expression + ')';
     else
      return "COUNT( DISTINCT " + expression + ')';
    }, ExpandAliases.ExpandAlias.UNTILNEXTGROUP);
   } catch (ExpressionVisitException e)
   {
    logger.error(e.getMessage(), e);
    throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR,
      "Error Occured While converting filter Expression::" + e.getMessage(),
      HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest), e);
   }
   // Element 0 is the main query; readEntityCollectionIterator also uses element 1 as the count
   // query.
   List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, oDataRequest, applyTrafoList);

   String sql = sqlList.get(0);
   ResultSet result = cdsprocessor.execute(sql, conn, oDataRequest, statistics);
   EntityCollection ec = cdsprocessor.processResultSet(result, conn, oDataRequest);
   // A next link is added only for a full page: with server page size 50, exactly 50 entities add
   // the link, while 49 mean this was the last page.
   if (!isStreaming() && ec.getEntities() != null && getServerPageSize() != null
     && ec.getEntities().size() == getServerPageSize().longValue())
   {
    appendNextLink(ec, oDataRequest);
   }
   return new ReadEntityCollectionResultType(ec, true, false, true, true, true, true);
  } finally
  {
   try
   {
    if (conn.isClosed() == false)
    {
     conn.close();
    }
   } catch (SQLException e)
   {
    logger.error("Issue while closing connection Object", e);
   }
  }
 }

 @Override
 public final ReadEntityResultType readEntity(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse,
   boolean isLockRequested) throws ODataApplicationException
 {
  try
  {
   conn = getConnection(oDataRequest);
   cdsprocessor.setStreaming(isStreaming());
   List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, oDataRequest, null);
   String sql = sqlList.get(0);
   ResultSet result = cdsprocessor.execute(sql, conn, oDataRequest, statistics);
   EntityCollection ec = cdsprocessor.processResultSet(result, conn, oDataRequest);

   // An empty result for a single-entity read becomes a 404 carrying the request locale.
   if (ec.getEntities().isEmpty())
   {
    logger.error("No entity found for CDS query: " + sql);
    throw new CDSRuntimeException(MessageKeys.NO_ENTITY_FOUND, "No entity found",
      HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(oDataRequest));
   }
   return new ReadEntityResultType(ec.getEntities().get(0), true, true, true, true, true, true);
  } finally
  {
   try
   {
    if (conn.isClosed() == false)
    {
     conn.close();
    }
   } catch (SQLException e)
   {
    logger.error("Issue while closing connection Object", e);
   }
  }
 }

 /**
  * SQL is generated before the connection is opened, and the connection is left open because
  * entities are pulled lazily from the ResultSet after this method returns.
  */
 @Override
 public final ReadEntityCollectionIteratorResultType readEntityCollectionIterator(UriInfo uriInfo,
   ODataRequest oDataRequest, ODataResponse oDataResponse) throws ODataApplicationException

 {
  cdsprocessor.setStreaming(isStreaming());
  // Unlike readEntityCollection, a non-positive page size is rejected here whatever the streaming
  // flag is.
  if (getPageSize(uriInfo) != null && getPageSize(uriInfo) <= 0)
  {
   throw new CDSRuntimeException(MessageKeys.SERVER_PAGE_SIZE, "Server page size should be a positive Integer",
     HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(oDataRequest));
  }
  if (getPageSize(uriInfo) != null)
  {
   computePageValues(uriInfo, oDataRequest);
   cdsprocessor.setPageSize(this.getServerPageSize());
   cdsprocessor.setPageSkip(this.getPageSkip());
   cdsprocessor.setPageTop(this.getPageTop());
  }
  List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, oDataRequest, null);
  String sql = sqlList.get(0);
  conn = this.getConnection(oDataRequest);
  final ResultSet result = cdsprocessor.execute(sql, conn, oDataRequest, statistics);
  final ResultSetProcessor rsp = new ResultSetProcessor(oDataRequest);

  // hasNext and next share the same ResultSetProcessor rsp; hasNext also receives the ResultSet
  // and the connection.
  final EntityIterator entityIterator = new EntityIterator()
  {

   @Override
   public boolean hasNext()
   {
    return cdsprocessor.hasNext(result, rsp, conn);
   }

   @Override
   public Entity next()
   {
    return cdsprocessor.getEntity(rsp);

   }
  };
  try
  {
   // JDBC isBeforeFirst returns false for a ResultSet with no rows, so an empty page gets no next
   // link.
   if (getPageSize(uriInfo) != null && result.isBeforeFirst())
   {
    appendNextLink(entityIterator, oDataRequest);

   }
   // The count query runs on the same open connection. A null second statement means no count is
   // set, and otherwise the count is the first column of the first row.
   if ((uriInfo.getCountOption() != null) && (uriInfo.getCountOption().getValue()))
   {
    String countSql = sqlList.get(1);
    if (countSql != null)
    {
     ResultSet rs = cdsprocessor.execute(countSql, conn, oDataRequest, statistics);
     if (rs.next())
     {
      entityIterator.setCount(rs.getInt(1));
     }
    }
   }
  } catch (SQLException e)
  {

   throw new ODataApplicationException("Error While Appending Next Link",
     HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest), e);
  }
  return new ReadEntityCollectionIteratorResultType(entityIterator, true, true, true, true, true, true);
 }

 /**
  * Succeeds only when the processor's result map holds an Integer greater than zero under "ZZ_RE".
  * It then returns the deserialized payload entity, not a re-read row. A null map, a missing key
  * or a value of zero ends in the 500 below.
  */
 @Override
 public final Entity createEntity(UriInfo uriInfo, DeserializerResult payLoad, ODataRequest oDataRequest,
   ODataResponse oDataResponse) throws ODataApplicationException

 {
  conn = getConnection(oDataRequest);
  try
  {
   CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, payLoad, oDataRequest);
   Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, conn, oDataRequest);
   if (returnMap != null)
   {
    if (returnMap.get("ZZ_RE") != null && (int) returnMap.get("ZZ_RE") > 0)
    {
     return payLoad.getEntity();
    }
   }
   CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(MessageKeys.INTERNAL_ERROR,
     "INSERT FAILED WITH INTERNAL ERROR", HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(),
     HeaderUtil.getlocale(oDataRequest), "INSERT FAILED WITH INTERNAL ERROR");
   logger.error("INSERT FAILED WITH INTERNAL ERROR", cdsRuntimeException);
   throw cdsRuntimeException;
  } finally
  {
   closeConnection(conn);
  }
 }

 @Override
 public final Entity updateEntity(UriInfo uriInfo, DeserializerResult payLoad, ODataRequest oDataRequest,
   ODataResponse oDataResponse) throws ODataApplicationException

 {
  conn = getConnection(oDataRequest);
  // Kept in a local so that the finally block closes the update connection rather than whatever
  // conn holds after readEntity.
  Connection updateConn = conn;
  try
  {
   // The last argument is true for PATCH or any other non-PUT method, and when there is no
   // request; only PUT passes false.
   UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityInfo(uriInfo, payLoad, oDataRequest,
     oDataRequest == null || oDataRequest.getMethod() != HttpMethod.PUT);
   cdsprocessor.executeUpdate(uriInfo, uEinfo, conn, oDataRequest);
   // The entity is re-read after the update. readEntity replaces the conn field with a fresh
   // connection and closes that one in its finally block; the update connection is closed once
   // the read has finished.
   return this.readEntity(uriInfo, oDataRequest, oDataResponse, false).getEntity();
  } finally
  {
   closeConnection(updateConn);
  }
 }

 @Override
 public final void deleteEntity(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
   throws ODataApplicationException

 {
  conn = getConnection(oDataRequest);
  try
  {
   DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
   cdsprocessor.executeDelete(uriInfo, dEinfo, conn, oDataRequest);
  } finally
  {
   closeConnection(conn);
  }
 }

 /**
  * Always throws 501 Not Implemented with the request locale.
  */
 @Override
 public Object readPrimitiveCollection(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
   throws ODataApplicationException
 {
  CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(MessageKeys.NOT_IMPLEMENTED, "Not Implemented",
    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(oDataRequest));
  logger.error("Not Implemented", cdsRuntimeException);
  throw cdsRuntimeException;
 }

 /**
  * Returns a map with "property" and, for Edm.Stream properties, "propertyHANAType" (the JDBC
  * column type) and possibly "propertyMIMEType". It assumes the first URI segment is an entity set
  * and the last is a property, because both are cast.
  */
 @Override
 public Object readPrimitive(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
   throws ODataApplicationException
 {
  Entity entity = null;
  Property property = null;
  Map<String, Object> propertyInformation = null;
  try
  {
   conn = getConnection(oDataRequest);
   String namespace = ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getEntityType().getNamespace();
   String name = ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getEntityType().getName();

   cdsprocessor.setStreaming(isStreaming());
   List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, oDataRequest, null);
   String sql = sqlList.get(0);
   ResultSet result = cdsprocessor.execute(sql, conn, oDataRequest, statistics);
   EntityCollection ec = cdsprocessor.processResultSet(result, conn, oDataRequest);
   if (ec.getEntities().size() == 0)
   {
    logger.error("No entity found for CDS query: " + sql);
    throw new CDSRuntimeException(MessageKeys.NO_ENTITY_FOUND, "No entity found",
      HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(oDataRequest));
   }
   entity = ec.getEntities().get(0);
   UriResourceProperty uriProperty = (UriResourceProperty) uriInfo.getUriResourceParts()
     .get(uriInfo.getUriResourceParts().size() - 1);
   EdmProperty edmProperty = uriProperty.getProperty();
   property = entity.getProperty(edmProperty.getName());
   if (property == null)
   {
    // This 404 uses Locale.ENGLISH, not the request locale.
    throw new ODataApplicationException("No property found", HttpStatusCode.NOT_FOUND.getStatusCode(), Locale.ENGLISH);
   }
   propertyInformation = new HashMap<String, Object>();
   propertyInformation.put("property", property);
   if (edmProperty.getType() != null && edmProperty.getType().getFullQualifiedName().getFullQualifiedNameAsString()
     .equals("Edm.Stream"))
   {
    try
    {
     ResultSetMetaData rsMetadata = result.getMetaData();
     int iCnt = 0;
     // JDBC column indexes start at 1, so the counter is incremented before use: with 3 columns it
     // checks 1, 2 and 3. Every column whose name matches exactly triggers the media-type lookup.
     while (iCnt < rsMetadata.getColumnCount())
     {
      iCnt++;
      if (rsMetadata.getColumnName(iCnt).equals(edmProperty.getName()))
      {
       int columnType = rsMetadata.getColumnType(iCnt);
       propertyInformation.put("propertyHANAType", columnType);
       setMediaType(sql, propertyInformation, namespace, name, result, oDataRequest);
      }
     }
    } catch (SQLException e)
    {
     // A metadata or media-type query failure is only logged, so the map is still returned,
     // possibly without a type entry.
     logger.error("Issue while reading data type from ResultSet", e);
    }
   }
  } finally
  {
   try
   {
    if (conn.isClosed() == false)
    {
     conn.close();
    }
   } catch (SQLException e)
   {
    logger.error("Issues while closing connection Object", e);
   }
  }
  return propertyInformation;
 }

 private void setMediaType(String sql, Map<String, Object> propertyInformation, String namespace, String entityName,
   ResultSet result, ODataRequest oDataRequest) throws SQLException, ODataApplicationException
 {
  InputStream csnStream = null;
  try
  {
   csnStream = getClass().getClassLoader().getResourceAsStream("edmx/csn.json");

   JsonNode csn = new ObjectMapper().readTree(csnStream);
   JsonNode node = csn.get("definitions").get(namespace + "." + entityName).get("elements");
   Iterator<String> it = node.fieldNames();

   while (it.hasNext())
   {
    String id = it.next();
    if (node.get(id).get("@Core.MediaType") != null)
    {
     if (node.get(id).get("@Core.MediaType").get("=") != null)
     {
      // The query is run only when the name under "=" is itself an element of the same entity.
      if (node.get(node.get(id).get("@Core.MediaType").get("=").textValue()) != null)
      {
       String sql1 = formQuery(sql, node.get(id).get("@Core.MediaType").get("=").textValue());
       ResultSet resultForMediaColumn = cdsprocessor.execute(sql1, conn, oDataRequest, statistics);
       // The return value of next() is not checked; the MIME type is read from column 1 of the
       // derived query.
       resultForMediaColumn.next();

       propertyInformation.put("propertyMIMEType", resultForMediaColumn.getObject(1));
      }
     }
     else
     {
      propertyInformation.put("propertyMIMEType", node.get(id).get("@Core.MediaType").textValue());
     }
    }
   }

  } catch (JsonProcessingException e)
  {
   logger.error("Issue while parsing the csn file", e);

  } catch (FileNotFoundException e)
  {
   logger.error("csn file not found", e);

  } catch (IOException e)
  {
   logger.error("Issue while parsing the csn file", e);

  } finally
  {
   closeStream(csnStream);
  }
 }

 /**
  * Replaces the text between the first '{' and the next '}' with an aliased column. For "SELECT
  * FROM E {a, b} WHERE k=1" and "mt", parts[0] is "SELECT FROM E " and parts1[1] is " WHERE k=1",
  * giving "SELECT FROM E {mt AS ZZmt} WHERE k=1". The query needs a '{' and text after the closing
  * '}', because split drops trailing empty strings.
  */
 private String formQuery(String sql, String columName)
 {
  String[] parts = sql.split("\\{");
  String[] parts1 = parts[1].split("\\}");
  return parts[0] + "{" + columName + " AS " + "ZZ" + columName + "}" + parts1[1];
 }

 /**
  * The property segment is taken second from the end because the last URI segment is the value
  * segment. Byte arrays are turned into a String with the platform default charset.
  */
 @Override
 public final Object readPrimitiveValue(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
   throws ODataApplicationException

 {

  ReadEntityResultType entity = this.readEntity(uriInfo, oDataRequest, oDataResponse, false);
  List<UriResource> resourceParts = uriInfo.getUriResourceParts();
  UriResourceProperty uriProperty = (UriResourceProperty) resourceParts.get(resourceParts.size() - 2);
  Object propValue = entity.getEntity().getProperty(uriProperty.getProperty().getName()).getValue();
  if (propValue instanceof byte[])
  {
   return new String((byte[]) propValue);
  }
  return propValue;
 }

 /**
  * Returns the first column of the first row of the generated statement. The return value of
  * next() is not checked, and SQL errors become a 500.
  */
 @Override
 public final int countEntitySet(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
   throws ODataApplicationException

 {
  try
  {
   conn = getConnection(oDataRequest);
   List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, oDataRequest, null);
   String sql = sqlList.get(0);
   ResultSet result = cdsprocessor.execute(sql, conn, oDataRequest, statistics);
   result.next();
   return result.getInt(1);
  } catch (SQLException e)
  {
   logger.error("Issue while getting count value", e);
   throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR,
     "Error Occured while getting count value from result set ::" + e.getMessage(),
     HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest), e);
  } finally
  {
   try
   {
    if (conn.isClosed() == false)
    {

     conn.close();
    }
   } catch (SQLException e)
   {
    logger.error("Issue while closing connection Object", e);
   }
  }

 }

 /**
  * Lazily wraps the base-class data source; getConnection casts this result to
  * JDBCDataSourceParams.
  */
 @Override
 public final DataSourceParams getDSParams()
 {
  if (cdsDSTparam == null)
  {
   cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
  }
  return cdsDSTparam;
 }

 @Override
 public final TransactionParams getTSParams()
 {
  if (cdsDSTparam == null)
  {
   cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
  }
  return cdsDSTparam;
 }

 /**
  * Returns null when no connection can be obtained. The connection passed to CDSHandler is not
  * closed by this provider.
  */
 @Override
 public DataSourceHandler getHandler(ODataRequest oDataRequest, EdmEntitySet entitySet)
 {
  try
  {
   return new CDSHandler(getConnection(oDataRequest), entitySet.getEntityType().getNamespace());
  } catch (ODataApplicationException e)
  {
   // no handler without a connection
  }
  return null;
 }

 /**
  * Accepts a null stream, which getResourceAsStream gives when the resource is absent. Close
  * failures are logged only.
  */
 private void closeStream(InputStream stream)
 {
  try
  {
   if (stream != null)
   {
    stream.close();
   }
  } catch (IOException e)
  {
   logger.error("Issue while closing Stream Object", e);
  }
 }

}
