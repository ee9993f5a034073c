package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DocumentManagementService;

import javax.annotation.Nonnull;

/**
 * Fluent service-specific batch helper.
 * <p>
 * A batch request allows to bundle several read and write operations requessts. All requests are sent with a single
 * HttpRequest to the OData service which executes them and returns their results. See also {@link FluentHelperBatch}.
 *
 */
public class DefaultDocumentManagementServiceBatch
		extends
			BatchFluentHelperBasic<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
		implements
			DocumentManagementServiceBatch {

	@Nonnull
	private final DocumentManagementService service;

	@Nonnull
	private final String servicePath;

	/**
	 * Creates a new batch helper for the given service.
	 *
	 * @param service
	 *            the parent object which the resulting batch will belong to
	 */
	public DefaultDocumentManagementServiceBatch( @Nonnull final DocumentManagementService service )
	{
		// The one-argument constructor fixes the service path to this default; use the
		// two-argument constructor to target a different path.
		this(service, "/sap/opu/odata/sap/API_DMS_PROCESS_SRV");
	}

	/**
	 * Creates a new batch helper for the given service with a service path
	 *
	 * @param service
	 *            the parent object which the created batch actions will belong to
	 * @param servicePath
	 *            the service path used for this service
	 */
	public DefaultDocumentManagementServiceBatch( @Nonnull final DocumentManagementService service,
												  @Nonnull final String servicePath )
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	/**
	 * Returns the path passed at construction without change, so both constructors decide what a
	 * batch uses.
	 */
	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		return servicePath;
	}

	/**
	 * Returning the concrete type lets inherited fluent calls keep returning this class.
	 */
	@Override
	@Nonnull
	protected DefaultDocumentManagementServiceBatch getThis()
	{
		return this;
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet beginChangeSet()
	{
		// Each call opens a new change set tied to this batch and to the same service instance.
		return new DefaultDocumentManagementServiceBatchChangeSet(this, service);
	}

}
