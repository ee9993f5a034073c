/*
 * Holds a JDBC connection and a chain of steps driven by OData URI options: build a master-table
 * query, rewrite it for top/skip, filter and order-by, derive expand queries, run them, and turn
 * the result sets into an EntityCollection. Each rewrite step hands back the string it receives
 * unchanged. The master query is empty and expand yields an empty list. Both execute and
 * processResultSet return null.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.core;

import com.sap.cloud.sdk.service.prov.v4.rt.jdbc.util.DBODataArtifact;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.FilterOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByOption;
import org.apache.olingo.server.api.uri.queryoption.SkipOption;
import org.apache.olingo.server.api.uri.queryoption.TopOption;

public class ODataToJDBCProcessor {
	/**
	 * Only setConnection assigns this field; the conn parameter of initialize shadows it rather
	 * than setting it.
	 */
	Connection conn = null;
	
	public String formSQLQueryForMasterTable(UriInfo uriInfo) throws ODataApplicationException {
		String sql ="";
		
		return sql;
	}
	
	public String modifySQLForTopSkip(String sql, TopOption topOption, SkipOption skipOption) {
		
		return sql;
	}
	
	public String modifySQLForFilter(String sql, FilterOption filterOption) throws ODataApplicationException {
		return sql;
				
	}
	
	public String modifySQLForOrderBy(String sql, OrderByOption orderByOption) {
		return sql;
				
	}
	
	public List<String> formExpandSQLQueries(String sql, ExpandOption expandOption) throws ODataApplicationException {
		return new ArrayList<String>();
		
	}
	
	public List<ResultSet> execute(List<String> sqls) throws ODataApplicationException {	
		return null;
	}
	
	public EntityCollection processResultSet(List<ResultSet> results, UriInfo uriInfo) throws ODataApplicationException {
		return null;
	}
	
	public void setConnection(Connection c) {
		conn = c;
	}
	
	public void setSchema(String schema) {
		
		
	}
	
	public void initialize(String schema, Connection conn, List<DBODataArtifact> artifacts) {
		
	}
}
