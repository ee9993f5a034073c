/* Stand-in for the OData V2 gateway runtime (com.sap.gateway.core), which no registry serves: finds the model and data provider of the requested service. */
package com.sap.gateway.core.servlet;

import java.util.List;

import org.apache.olingo.odata2.api.ODataService;
import org.apache.olingo.odata2.api.ODataServiceFactory;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.exception.ODataNotFoundException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.PathSegment;

import com.sap.gateway.core.api.delegate.DataSourceServiceType;
import com.sap.gateway.core.api.delegate.IRuntimeDelegate;
import com.sap.gateway.core.api.delegate.RuntimeDelegateFacade;
import com.sap.gateway.core.api.exception.TechnicalException;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderFactory;
import com.sap.gateway.core.api.provider.model.AbstractModelProvider;
import com.sap.gateway.core.api.provider.model.IModelProviderFactory;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;
import com.sap.gateway.core.api.srvrepo.IServiceRepository;
import com.sap.gateway.core.api.srvrepo.ServiceRepositoryProviderFacade;

/**
 * Per request: the service named by the path segment before the OData path, from the service repository; the
 * runtime delegate registered for the service's data provider name; its model provider (the EDM) and its data
 * provider, which GatewayProcessor calls.
 */
public class GatewayServiceFactory extends ODataServiceFactory {

	@Override
	public ODataService createService(ODataContext ctx) throws ODataException {
		List<PathSegment> segments = ctx.getPathInfo().getPrecedingSegments();
		if (segments.isEmpty()) {
			throw new ODataNotFoundException(ODataNotFoundException.ENTITY);
		}
		String serviceName = segments.get(segments.size() - 1).getPath();
		IServiceRepository repository = ServiceRepositoryProviderFacade.getServiceRepository();
		if (repository == null) {
			throw new ODataException("No service repository: the runtime is not started");
		}
		try {
			IServiceInfo service = repository.getService(serviceName, serviceName, 1);
			IRuntimeDelegate delegate = RuntimeDelegateFacade
					.getRuntimeDelegateByDataSourceType(service.getDataProviderClassName());
			IModelProviderFactory models = delegate.getDataSourceServiceFactory(DataSourceServiceType.METADATA_SERVICE);
			AbstractModelProvider model = models.getModelProvider(service, ctx);
			if (model == null) {
				throw new ODataNotFoundException(ODataNotFoundException.ENTITY);
			}
			IDataProviderFactory data = delegate.getDataSourceServiceFactory(DataSourceServiceType.DATA_SERVICE);
			IDataProvider dataProvider = data.getDataProvider(service);
			return createODataSingleProcessorService(model, new GatewayProcessor(dataProvider));
		} catch (TechnicalException e) {
			throw new ODataException(e.getMessage(), e);
		}
	}
}
