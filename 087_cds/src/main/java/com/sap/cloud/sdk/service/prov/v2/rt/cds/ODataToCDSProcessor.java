/*
 * Connects OData V2 request handling to SQL execution for CDS entities. Reads run a query through
 * a Statement the caller supplies and turn the ResultSet into a list of maps. Writes first convert
 * the OData URI and payload into an entity-info object, then hand it to a HANADMLExecutor, so each
 * write needs a transormTo... call followed by the matching execute... call. The class keeps no
 * instance state: the connection, statement and SAPStatistics timings arrive with every call.
 * Failures are rethrown as CDSRuntimeException, with 404 for a missing entity and 500 otherwise.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.HANADMLExecutor;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ODataToCDSProcessor {
    /**
     * Static logger shared by all instances: debug marks method entry and exit, info records each
     * query text, and error records most failures before they are wrapped.
     */
    static final Logger logger = LoggerFactory.getLogger(CDSql.class);

    /**
     * Method executes a Select Query Statement.
     * @param sqlQuery
     * @param conn
     * @param timings
     * @param stmt
     * @return
     * @throws ODataApplicationException
     */
    public ResultSet execute(String sqlQuery, Connection conn, SAPStatistics timings, Statement stmt)
            throws ODataApplicationException {

        // Stays null when no connection is given, so in that case the caller gets null rather than
        // an exception.
        ResultSet resultSet = null ;

        // Only this null check uses conn; the query itself runs on stmt.
        if (conn != null) {
            try {
                logger.debug(  "Entering ODataToCDSProcessor >> {execute}"  );
                logger.info("CDS Query " + sqlQuery);

                // Wall-clock milliseconds around executeQuery are added under the "db" key; for
                // example, a start of 1000 and an end of 1045 record 45.
                long jdbcTimeStart = System.currentTimeMillis();
                resultSet = stmt.executeQuery(sqlQuery);
                timings.addTimings("db", (System.currentTimeMillis() - jdbcTimeStart));
               
            } catch (SQLException e) {
                // Any SQL failure becomes QUERY_FAILED with status 500, keeping the driver message
                // and the original exception as the cause.
                logger.error(e.getMessage(), e);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                        Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            }
        } else {
            // Nothing is thrown here; the method falls through and returns null.
            logger.error("No Connection to database");
        }

        logger.debug("Exiting ODataToCDSProcessor >> {execute}");
        return resultSet;
    }

    /**
     * Method takes ResultSet and Transforms it to a list of Maps.
     * @param result
     * @param cDSql
     * @param conn
     * @param qhv2
     * @return
     * @throws ODataApplicationException
     */
    public List<Map<String, Object>> processResultSet(ResultSet result, CDSql cDSql, Connection conn, QueryHelperV2 qhv2) throws ODataApplicationException {
        logger.debug("Entering ODataToCDSProcessor >> {processResultSet}");
        List<Map<String, Object>> ec = null;

        // CDSql does all of the row-to-map conversion and also receives the query helper and
        // connection; any exception it throws, checked or not, is wrapped as QUERY_FAILED with
        // 500.
        try {
            ec = cDSql.toEntityCollection(result,qhv2,conn);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }

        logger.debug("Exiting ODataToCDSProcessor >> {processResultSet}");
        return ec;
    }

    /**
     * Method Transforms UriInfo (Post) to CreateEntityInfo object.
     * @param uriInfo
     * @param content
     * @return
     * @throws ODataApplicationException
     */
    public  CreateEntityInfo  transormToCreateEntityInfo(  PostUriInfo uriInfo,
                                                           ODataEntry content) throws ODataApplicationException
    {
        // Only an ODataException from the helper is wrapped, as INTERNAL_ERROR with 500; unchecked
        // exceptions pass through unchanged.
        try {
            return HANADMLHelperV2.transformToCreateEntityInfo(uriInfo, content);
        } catch (ODataException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * Method executes an Insert Statement.
     * @param uriInfo
     * @param ceInfo
     * @param conn
     * @param timings
     * @return
     * @throws ODataApplicationException
     */
    public  Map<String, Object>  executeInsert(  PostUriInfo uriInfo,
                                             CreateEntityInfo ceInfo,
                                             Connection conn, SAPStatistics timings) throws ODataApplicationException
    {
        try {
            // A new executor is built on each call, scoped to the namespace derived from the
            // request's start entity set.
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            return hdmle.processInsert(ceInfo,conn, timings);
        } catch (SQLIntegrityConstraintViolationException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    "Duplicate Entity Present in Datasource",
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * Method Transforms UriInfo and ODataEntry (PUT/PATCH) to UpdateEntityInfo object.
     * @param uriInfo
     * @param content
     * @param merge
     * @return
     * @throws ODataApplicationException
     */

    public UpdateEntityInfo transormToUpdateEntityInfo( PutMergePatchUriInfo uriInfo,
                                          ODataEntry content, boolean merge) throws ODataApplicationException
    {
        try {
            // The merge flag is passed to the helper unchanged; as with create, only
            // ODataException is wrapped as INTERNAL_ERROR with 500.
            return HANADMLHelperV2.transformToUpdateEntityInfo(uriInfo,content,merge);
        } catch (ODataException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * Method executes an Update Statement.
     * @param uriInfo
     * @param ueInfo
     * @param conn
     * @param timings
     * @throws ODataApplicationException
     */

    public void executeUpdate(PutMergePatchUriInfo uriInfo, UpdateEntityInfo ueInfo,
                                    Connection conn, SAPStatistics timings)
            throws ODataApplicationException
    {
        try {
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            int re = hdmle.processUpdate(ueInfo,conn, timings);
            // A result of zero is treated as no matching entity and reported as NO_ENTITY_FOUND
            // with 404 and no cause.
            if(re == 0)
            {
                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found",Locale.ENGLISH, HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }

        } catch (CDSRuntimeException e) {
            // Rethrows the 404 built above unchanged; without this catch, the general Exception
            // handler below would rewrap it as a 500.
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }
    /**
     * Method Transforms UriInfo(Delete) to DeleteEntityInfo Object.
     * @param uriInfo
     * @return
     * @throws ODataApplicationException
     */
    public DeleteEntityInfo transormToDeleteEntityInfo( DeleteUriInfo uriInfo) throws ODataApplicationException
    {
        try {
            return HANADMLHelperV2.transformToDeleteEntityInfo(uriInfo);
        } catch (ODataException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }
    /**
     * Method executes Delete Statement.
     * @param uriInfo
     * @param deInfo
     * @param conn
     * @param timings
     * @throws ODataApplicationException
     */
    public void executeDelete(DeleteUriInfo uriInfo,
                              DeleteEntityInfo deInfo,
                              Connection conn, SAPStatistics timings) throws ODataApplicationException
    {
        try {
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            // Same zero-result rule as executeUpdate: zero gives 404, and the CDSRuntimeException
            // catch below keeps that 404 from being rewrapped as 500.
            int re = hdmle.processDelete(deInfo,conn, timings);
            if(re == 0)
            {
                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found",Locale.ENGLISH, HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
        } catch (CDSRuntimeException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }
    /**
     * Transorm to EntityInfo
     * @param uriInfo
     * @return
     * @throws ODataApplicationException
     */
    public EntityInfo transormToEntityInfoForLock(UriInfo uriInfo) throws ODataApplicationException {
        try {
            // Produces the EntityInfo that executeUpdateForLock expects, so it is called first
            // with the same UriInfo.
            return HANADMLHelperV2.transformToUpdateLockEinfo(uriInfo);
        } catch (ODataException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * This method aquires a RowLock(For Update) for Updating ETag.
     * @param uriInfo
     * @param eInfo
     * @param conn
     * @param timings
     * @return
     * @throws ODataApplicationException
     */
    public Object executeUpdateForLock(UriInfo uriInfo,EntityInfo eInfo,
                              Connection conn, SAPStatistics timings) throws ODataApplicationException {
        ResultSet rs = null;
        Object etagVal = null ;
        try {
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            rs = hdmle.executeRowLockForUpdate(eInfo,conn, timings);
            // A null result from the row-lock query is treated as a missing entity and reported
            // with 404.
            if(rs == null)
            {
                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found",Locale.ENGLISH, HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
            // The ETag value is read by property name from each row. If several rows come back the
            // last one wins; with no rows, etagVal stays null and null is returned.
            String propName = HANADMLHelperV2.getEtagPropertyName(uriInfo);
            while(rs.next())
            {
                etagVal = rs.getObject(propName);
            }
        } catch (SQLException e) {
            // Error code 146 is rethrown without the log line that other SQL errors get; both
            // branches yield INTERNAL_ERROR with 500.
            if (e.getErrorCode() == 146)
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                        Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch (CDSRuntimeException e) {
            // Keeps the 404 from the null-result check intact instead of letting the general
            // handler turn it into a 500.
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            // Runs on every path, including the thrown 404, where rs is still null and nothing is
            // closed. A failure while closing is only logged, so it cannot replace the returned
            // value or the original exception.
            try {
                if (rs != null && !rs.isClosed())
                    rs.close();
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }
             
        }
        return etagVal;

    }
}
