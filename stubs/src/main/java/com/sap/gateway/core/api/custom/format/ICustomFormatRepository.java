/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: custom response formats. */
package com.sap.gateway.core.api.custom.format;

import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;

/**
 * Writers of response formats that OData does not have (such as xlsx). The runtime asks it for a
 * query's response when $format names a format the repository knows.
 */
public interface ICustomFormatRepository {
	boolean isFormatSupported(String format);

	ODataResponse getEntitySetResponse(String format, GetEntitySetUriInfo uriInfo,
			IDataProviderResponse dataProviderResponse, ODataContext context) throws ODataException;
}
