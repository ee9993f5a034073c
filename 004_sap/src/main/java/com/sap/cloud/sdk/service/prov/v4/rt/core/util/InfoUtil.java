/*
 * Builds a small HTML page with one link per OData endpoint under baseUri, or a notice page when
 * the set is null or empty.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.util;

import java.util.Set;

public class InfoUtil {
	
	public static String generateCatalogResponse(Set<String> endPoints, final String baseUri)
	{
	    StringBuffer html = new StringBuffer("");
	        if(endPoints != null && !endPoints.isEmpty())
	        {
	            html.append("<html>\n<body>\n<h1>\n");
	            html.append("Odata EndPoints:- ");
	            html.append("\n</h1>\n");
	            for(final String endPoint: endPoints)
	            {
	        	// Exactly one slash separates the base and the endpoint: "/odata" and "Svc" become
	        	// "/odata/Svc", and so does "/odata/" with "Svc". baseUri must be non-null
	        	// whenever endpoints exist.
	        	if(baseUri.endsWith("/"))
	        	    html.append("<a href='"+ escapeHtml(baseUri + endPoint) + "'>"+ escapeHtml(baseUri + endPoint) +"</a>\n");
	        	else
	        	    html.append("<a href='"+ escapeHtml(baseUri+ "/" + endPoint) + "'>"+  escapeHtml(baseUri+ "/" + endPoint) +"</a>\n");
	        	html.append("</br>");
	            }
	            html.append("\n</body>\n</html>\n");
	        }
	        else {
	            html.append("<html>\n<body>\n<h1>\n");
	            html.append("No Odata EndPoints Exposed");
	            html.append("\n</body>\n</html>\n");
	        }
	    return html.toString() ;
	}

	// Escapes characters with special meaning in HTML text and attribute values
	private static String escapeHtml(String value)
	{
	    // The ampersand is replaced first, so the entities added later are not escaped again.
	    // String.valueOf turns null into "null".
	    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
	        .replace("\"", "&quot;").replace("'", "&#39;");
	}

}
