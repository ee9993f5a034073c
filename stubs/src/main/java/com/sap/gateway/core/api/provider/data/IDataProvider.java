/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the data provider contract. */
package com.sap.gateway.core.api.provider.data;

import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.IRequest;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;

/** The data provider (DPC) of a service: the runtime calls it for each OData operation. */
public interface IDataProvider {
	IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException;

	IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException;

	IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException;

	IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException;

	IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException;

	IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException;

	IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, ODataContext context)
			throws ODataException;

	IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, ODataContext context) throws ODataException;

	IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String slug, ODataContext context) throws ODataException;

	IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content, String requestContentType,
			boolean merge, ODataContext context) throws ODataException;

	IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
			String requestContentType, ODataContext context) throws ODataException;

	IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException;

	IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context) throws ODataException;

	IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException;

	List<IDataProviderResponse> executeChangeSet(List<IRequest> requests, ODataContext context,
			List<Integer> referencingRequestsData) throws ODataException;

	List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException;

	Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProperty) throws ODataException;
}
