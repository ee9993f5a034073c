package com.sap.cloud.sdk.service.prov.rt.cds;

import java.util.Map;

import com.sap.cloud.sdk.service.prov.api.security.AuthorizationExpressionParser;
import com.sap.cloud.sdk.service.prov.api.security.CaseInsensitiveString;
import com.sap.cloud.sdk.service.prov.api.security.InfixParam;
import com.sap.cloud.sdk.service.prov.api.security.InfixSQL;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

/**
 * Restricts a read to the rows the user may see: the where condition of the entity's @restrict rule (see
 * AuthorizationService.getWhereCondition) becomes a filter of the read, with its values as parameters.
 */
public final class AuthorizationFilter {
	private AuthorizationFilter() {
	}

	/**
	 * @param propertyTypeMap the entity's property names to their EDM types
	 * @param whereCondition the condition; none (null or empty) adds nothing
	 * @param isHanaSql whether the query is built as database SQL (else CDS SQL)
	 */
	public static void addAuthorizationFilter(ReadEntityInfo readEntityInfo,
			Map<CaseInsensitiveString, String> propertyTypeMap, String whereCondition, boolean isHanaSql) {
		// Without a condition the read is left unrestricted.
		if (whereCondition == null || whereCondition.isEmpty()) {
			return;
		}
		// The condition goes from infix to postfix and back to infix SQL. The property types
		// decide how each compared value is typed.
		InfixSQL sql = AuthorizationExpressionParser.convertPostfixToInfix(
				AuthorizationExpressionParser.infixToPostfix(whereCondition), propertyTypeMap, isHanaSql,
				readEntityInfo.getServiceName(), readEntityInfo.getEntityName());
		// With no parser result nothing is added, so this condition does not restrict the read.
		if (sql == null) {
			return;
		}
		Filter filter = new Filter(sql.getSql());
		if (sql.getParams() != null) {
			// Values are bound as parameters, in the parser's order, rather than written into the
			// SQL text.
			for (InfixParam param : sql.getParams()) {
				filter.setParameter(new Parameter(param.getValue(), param.getDataType(), param.getColumnName()));
			}
		}
		// Appended to the read's existing filters, which stay in place.
		readEntityInfo.getFilters().add(filter);
	}
}
