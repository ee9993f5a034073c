/*
 * Answers the runtime's custom-format lookup. A format counts as supported when it equals "xlsx"
 * or the spreadsheet media type exactly. An entity-set response in a supported format is handed to
 * a new CustomProcessorForXLSX on each call.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.xls;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;

import com.sap.gateway.core.api.custom.format.ICustomFormatRepository;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

/**
 * The runtime's custom formats: xlsx (the spreadsheet media type or $format=xlsx), written by
 * CustomProcessorForXLSX. The web app's start installs it by name.
 */
public class CustomFormatRepository implements ICustomFormatRepository {
	private static final String FORMAT_XLSX = "xlsx";
	private static final String ACCEPT_VALUE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

	@Override
	public boolean isFormatSupported(String format) {
		// This is an exact, case-sensitive comparison, so "XLSX" or a media type with parameters
		// is not supported, and neither is null.
		return FORMAT_XLSX.equals(format) || ACCEPT_VALUE.equals(format);
	}

	@Override
	public ODataResponse getEntitySetResponse(String format, GetEntitySetUriInfo uriInfo,
			IDataProviderResponse dataProviderResponse, ODataContext context) throws ODataException {
		// The argument order changes here: the processor takes uriInfo before format.
		return new CustomProcessorForXLSX().getEntitySetResponse(uriInfo, format, dataProviderResponse, context);
	}
}
