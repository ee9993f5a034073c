/* Stand-in for the OData V2 gateway runtime (com.sap.gateway.core), which no registry serves: its HTTP servlet. The protocol is Apache Olingo V2's. */
package com.sap.gateway.core.servlet;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.olingo.odata2.api.ODataServiceFactory;

/**
 * The OData V2 endpoint of the runtime: Olingo's servlet with GatewayServiceFactory, which serves each service
 * (the path segment after the servlet path, e.g. /odata/v2/CatalogService/Books) through the runtime delegate
 * registered for it. $format=xlsx asks for the custom xlsx format (the spreadsheet media type).
 */
public class ODataServlet extends org.apache.olingo.odata2.core.servlet.ODataServlet {
	private static final long serialVersionUID = 1L;
	static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	private static final String FORMAT_XLSX = "$format=xlsx";

	@Override
	public String getInitParameter(String name) {
		String value = super.getInitParameter(name);
		if (value == null && ODataServiceFactory.FACTORY_LABEL.equals(name)) {
			return GatewayServiceFactory.class.getName();
		}
		if (value == null && "org.apache.olingo.odata2.path.split".equals(name)) {
			return "1";
		}
		return value;
	}

	@Override
	public void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String query = req.getQueryString();
		if (query != null && query.contains(FORMAT_XLSX)) {
			String xlsxQuery = query.replace(FORMAT_XLSX,
					"$format=" + URLEncoder.encode(XLSX, StandardCharsets.UTF_8.name()));
			req = new HttpServletRequestWrapper(req) {
				@Override
				public String getQueryString() {
					return xlsxQuery;
				}
			};
		}
		super.service(req, resp);
	}
}
