/*
 * Turns an OData V4 read request into SQL text, runs it over JDBC and converts the rows into
 * Olingo entities, either as one collection or one entity at a time as a stream; it also hands
 * create, update and delete requests to HANADMLExecutor after HANADMLHelperV4 builds the entity
 * info. generateCDSStatement builds the query helper qH, and processResultSet and hasNext later
 * read qH's entity info, so generateCDSStatement must run first on the same instance. The
 * pagination fields are set through the setters before generateCDSStatement runs, and they
 * override the request's $top and $skip. Each failure is logged and rethrown as a
 * CDSRuntimeException carrying an HTTP status code and the request's locale.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.HANADMLExecutor;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ApplyTransformationsPerGroup;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.queryoption.ExpandItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ODataToCDSProcessor class processes incoming OData Query
 * into HANA Query
 */
public class ODataToCDSProcessor {

	/**
	 * Rebuilt on each generateCDSStatement call and shared with the result-set methods; it stays
	 * null until that call, so processResultSet or hasNext called earlier would throw
	 * NullPointerException.
	 */
	QueryHelperV4 qH;

	/**
	 * This file only checks whether the value is non-null, which switches on the page override in
	 * generateCDSStatement; the number itself is not read here.
	 */
	private Long pageSize;
	private boolean isStreaming;
	/**
	 * Replaces the request's $top whenever pageSize is set, even when pageTop itself is null.
	 */
	private Long pageTop;
	/**
	 * Replaces the request's $skip when non-null; when null, modTopSkipforPagination keeps the URI
	 * skip and sets this field to 0.
	 */
	private Long pageSkip;

	final static Logger logger = LoggerFactory.getLogger(ODataToCDSProcessor.class);
	/**
	 * Processes OData Query 1.> to check for unimplemented features 2.> Creates
	 * HANA Query
	 * 
	 * @param uriInfo
	 * @param request   (Server Specific Request)
	 * @param applyTrafoList
	 * @return the query and, if $count is requested, the count query
	 * @throws CDSRuntimeException
	 */
	public List<String> generateCDSStatement(UriInfo uriInfo, ODataRequest request,
			List<ApplyTransformationsPerGroup> applyTrafoList) throws CDSRuntimeException {

		// check for unimplemented features
		checkForUnimplementedFeatures(uriInfo, request);

		// Index 0 always holds the main query; index 1 holds the count query only when
		// $count=true.
		List<String> sqlList = new ArrayList<String>();

		// The expand checks run only when at least one expand item exists, so a request without
		// $expand skips them.
		if (uriInfo.getExpandOption() != null && uriInfo.getExpandOption().getExpandItems() != null
				&& !uriInfo.getExpandOption().getExpandItems().isEmpty()) {
			checkForUnimplementedFeaturesWithinExpand(uriInfo.getExpandOption().getExpandItems(), request);
		}

		qH = new QueryHelperV4(uriInfo, request, applyTrafoList);

		// The $top and $skip integers from the URI are widened to long before they are stored on
		// the helper.
		if (uriInfo.getTopOption() != null) {
			qH.setTopValue((long) uriInfo.getTopOption().getValue());
		}

		if (uriInfo.getSkipOption() != null) {
			qH.setSkipValue((long) uriInfo.getSkipOption().getValue());
		}

		// This runs after the URI values are copied, so page values win; for example $top=50 with
		// pageTop=10 and pageSkip=20 produces a query with top 10 and skip 20.
		if (pageSize != null) {
			modTopSkipforPagination(qH);
		}

		CDSQueryGenerator cdsq = new CDSQueryGenerator(qH);

		String sql = cdsq.generateSQl();
		sqlList.add(sql);

		// The count query reuses the same helper with its count-star flag switched on; the flag
		// stays set on qH's entity info, which processResultSet later reads.
		if (uriInfo.getCountOption() != null && uriInfo.getCountOption().getValue()) {
			qH.getEntityInfo().setCountStar(true);
			String countSql = new CDSQueryGenerator(qH).generateSQl();
			sqlList.add(countSql);
		}

		return sqlList;
	}

	/**
	 * Executes the query on the given connection
	 *
	 * @param sqlQuery
	 * @param conn
	 * @param request
	 * @param timings
	 * @return result of the query
	 * @throws CDSRuntimeException
	 */
	public ResultSet execute(String sqlQuery, Connection conn, ODataRequest request, SAPStatistics timings)
			throws ODataApplicationException {

		ResultSet resultSet = null;

		// A null connection fails at once with NO_CONNECTION and status 500 instead of attempting
		// the query.
		if (conn != null) {
			try {
				// The statement stays open because closing a JDBC Statement also closes its
				// ResultSet, and the caller still has to read the rows.
				Statement stmt = conn.createStatement();
				logger.debug("CDS Query " + sqlQuery);

				// Only the executeQuery call is timed, and the time in milliseconds is recorded
				// under the key "db".
				long jdbcTimeStart = System.currentTimeMillis();
				resultSet = stmt.executeQuery(sqlQuery);
				timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);

			} catch (SQLException e) {
				// The failing SQL text goes into both the log entry and the exception message, and
				// the SQLException is attached as the cause.
				logger.error(e.getMessage() + " CDS Query failed :" + sqlQuery, e);
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED,
						e.getMessage() + " CDS Query failed :" + sqlQuery,
						HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), e);
			}
		} else {
			logger.error("No Connection to database");
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_CONNECTION, "No connection to database.",
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request));
		}

		return resultSet;
	}

	/**
	 * Process ResultSet
	 *
	 * @param result
	 * @param conn
	 * @param request
	 * @return entities built from the result set
	 * @throws CDSRuntimeException
	 */
	public EntityCollection processResultSet(ResultSet result, Connection conn, ODataRequest request)
			throws ODataApplicationException {

		// Any exception thrown while converting rows, including runtime ones, becomes an
		// INTERNAL_ERROR with status 500.
		try {
			ResultSetProcessor rsp = new ResultSetProcessor(request);
			return rsp.toEntityCollection(result, qH.getEntityInfo());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
					"Error Occured while converting Result Set to Entities ::" + e.getMessage(),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), e);
		}

	}

	/**
	 * Check if there is next Entity; closes the connection when there is none
	 *
	 * @param result
	 * @param rsp
	 * @param conn
	 * @return true if a next entity was read
	 */
	public boolean hasNext(ResultSet result, ResultSetProcessor rsp, Connection conn) {
		// Each call reads one entity from the result set and caches it on rsp, so getEntity must
		// follow hasNext. A conversion exception is only logged and leaves ent null, so it ends
		// the stream just as running out of rows does.
		Entity ent = null;
		try {
			ent = rsp.toEntity(result, qH.getEntityInfo());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (ent != null) {
			rsp.setCompleteStreamEntity(ent);
			return true;
		} else {
			try {
				// When the rows run out the connection is closed here, so the result set can't be
				// read after hasNext returns false.
				conn.close();
			} catch (SQLException e) {
				logger.error(e.getMessage(), e);
			}
			return false;
		}
	}

	/**
	 * Returns next entity from Stream
	 *
	 * @param rsp
	 * @return the current stream entity
	 */
	public Entity getEntity(ResultSetProcessor rsp) {
		// This returns the entity cached by the last hasNext call, so repeated calls return the
		// same entity until hasNext moves on.
		return rsp.getCompleteStreamEntity();

	}

	/*
	 * Modifies $top and $skip value for Streaming/Pagination
	 */
	private void modTopSkipforPagination(QueryHelperV4 qH) {

		// The top value is always overwritten when pagination is on, so the page window ignores
		// any $top from the URI.
		qH.setTopValue(pageTop);

		if (pageSkip != null) {
			qH.setSkipValue(pageSkip);
		} else {
			// After this the skip left on the helper is the URI's $skip, if any, and getPageSkip
			// reports 0.
			pageSkip = 0l;
		}
	}

	/**
	 * Check for Unimplemented features
	 *
	 * @param uriInfo
	 * @param request
	 * @throws CDSRuntimeException
	 */
	private void checkForUnimplementedFeatures(UriInfo uriInfo, ODataRequest request) throws CDSRuntimeException {

		// The checks run in order $id, $search, then type cast; the first option present throws
		// NOT_IMPLEMENTED (501), with the option name as the message argument.
		if (uriInfo.getIdOption() != null) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$id not Implemented",
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request), "$id");
			logger.error("$id option not implemented", cdsRuntimeException);
			throw cdsRuntimeException;

		}

		if (uriInfo.getSearchOption() != null) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$search not Implemented",
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request), "$search");
			logger.error("$search option not implemented", cdsRuntimeException);
			throw cdsRuntimeException;

		}

		if (uriInfo.getEntityTypeCast() != null) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$Entity Type Cast not Implemented",
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request), "$Entity Type Cast");
			logger.error("$Entity Type Cast not implemented", cdsRuntimeException);
			throw cdsRuntimeException;

		}

	}

	private void checkForUnimplementedFeaturesWithinExpand(List<ExpandItem> expandItems, ODataRequest request)
			throws CDSRuntimeException {

		// Only the direct expand items are checked, without recursing into nested expands; the
		// first item with $count, $levels or * throws a 501 and ends the loop.
		for (ExpandItem expandItem : expandItems) {
			if (expandItem.getCountOption() != null) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$count in Expand not Implemented",
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
						"$count in Expand");
				logger.error("$count system query option not implemented", cdsRuntimeException);
				throw cdsRuntimeException;

			}

			if (expandItem.getLevelsOption() != null) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$level in Expand not Implemented",
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
						"$level in Expand");
				logger.error("$levels option not implemented", cdsRuntimeException);
				throw cdsRuntimeException;

			}

			if (expandItem.isStar()) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "$expand=* in Expand not Implemented",
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
						"$expand=* in Expand");
				logger.error("$expand=* option not implemented", cdsRuntimeException);
				throw cdsRuntimeException;

			}

		}

	}

	public CreateEntityInfo transormToCreateEntityInfo(UriInfo uriInfo, DeserializerResult payLoad,
			ODataRequest request) throws ODataApplicationException {
		CreateEntityInfo ceInfo = null;

		ceInfo = HANADMLHelperV4.transformToCreateEntityInfo(uriInfo, payLoad);

		return ceInfo;
	}

	public Map<String, Object> executeInsert(UriInfo uriInfo, CreateEntityInfo ceInfo, Connection conn,
			ODataRequest request) throws ODataApplicationException {

		// The executor is built with the namespace taken from the URI, so it writes to the entity
		// set addressed by that namespace.
		HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV4.getNameSpace(uriInfo));
		try {
			return hdmle.processInsert(ceInfo, conn, null);
		} catch (SQLException | IOException e) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "INSERT FAILED WITH INTERNAL ERROR",
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					"INSERT FAILED WITH INTERNAL ERROR");
			logger.error("INSERT FAILED WITH INTERNAL ERROR", cdsRuntimeException);
			throw cdsRuntimeException;
		}

	}

	public UpdateEntityInfo transormToUpdateEntityInfo(UriInfo uriInfo, DeserializerResult payLoad,
			ODataRequest request, boolean merge) throws ODataApplicationException {

		// The merge flag is passed through unchanged to the helper that builds the update info.
		return HANADMLHelperV4.transformToUpdateEntityInfo(uriInfo, payLoad, merge);
	}

	public void executeUpdate(UriInfo uriInfo, UpdateEntityInfo ueInfo, Connection conn, ODataRequest request)
			throws ODataApplicationException {

		try {
			HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV4.getNameSpace(uriInfo));
			// processUpdate returns an int, and zero maps to 404. That 404 is thrown inside the
			// try, yet it is not caught below, since the catch takes only IOException and
			// SQLException.
			int re = hdmle.processUpdate(ueInfo, conn, null);
			if (re == 0) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "UPDATE FAILED NO ENTITY FOUND",
						HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request),
						"UPDATE FAILED NO ENTITY FOUND");
				logger.error("UPDATE FAILED NO ENTITY FOUND", cdsRuntimeException);
				throw cdsRuntimeException;
			}
		} catch (IOException | SQLException e) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "UPDATE FAILED WITH INTERNAL ERROR",
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					"UPDATE FAILED WITH INTERNAL ERROR");
			logger.error("UPDATE FAILED WITH INTERNAL ERROR", cdsRuntimeException);
			throw cdsRuntimeException;
		}

	}

	public DeleteEntityInfo transormToDeleteEntityInfo(UriInfo uriInfo) throws ODataApplicationException {

		DeleteEntityInfo deInfo = null;

		deInfo = HANADMLHelperV4.transformToDeleteEntityInfo(uriInfo);

		return deInfo;
	}

	public void executeDelete(UriInfo uriInfo, DeleteEntityInfo deInfo, Connection conn, ODataRequest request)
			throws ODataApplicationException {

		try {
			HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV4.getNameSpace(uriInfo));
			// As in executeUpdate, a zero result from processDelete becomes a 404, and only IO or
			// SQL failures become a 500.
			int re = hdmle.processDelete(deInfo, conn, null);
			if (re == 0) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "DELETE FAILED NO ENTITY FOUND",
						HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request),
						"DELETE FAILED NO ENTITY FOUND");
				logger.error("DELETE FAILED NO ENTITY FOUND", cdsRuntimeException);
				throw cdsRuntimeException;
			}
		} catch (IOException | SQLException e) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "DELETE FAILED WITH INTERNAL ERROR",
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					"DELETE FAILED WITH INTERNAL ERROR");
			logger.error("DELETE FAILED WITH INTERNAL ERROR", cdsRuntimeException);
			throw cdsRuntimeException;
		}

	}

	public boolean isStreaming() {
		return isStreaming;
	}

	public void setStreaming(boolean isStreaming) {
		this.isStreaming = isStreaming;
	}

	public Long getPageSize() {
		return pageSize;
	}

	/**
	 * A non-null value must be set before generateCDSStatement for pageTop and pageSkip to take
	 * effect; setting it afterwards changes nothing until the next call.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageTop() {
		return pageTop;
	}

	public void setPageTop(Long pageTop) {
		this.pageTop = pageTop;
	}

	public Long getPageSkip() {
		return pageSkip;
	}

	public void setPageSkip(Long pageSkip) {
		this.pageSkip = pageSkip;
	}

}
