package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcostcenter.CnsldtnCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcostcenter.CnsldtnCostCenterText;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_CNSLDTNCOSTCENTER_0001: <i>Consolidation
 * Cost Center</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create, Update,
 * Delete and Count of:
 * <ul>
 * <li>CnsldtnCostCenter</li>
 * <li>CnsldtnCostCenterText</li>
 * </ul>
 */
@Deprecated
public interface ConsolidationCostCenterService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtncostcenter/srvd_a2x/sap/cnsldtncostcenter/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConsolidationCostCenterService with the new service path.
	 */
	@Nonnull
	ConsolidationCostCenterService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConsolidationCostCenterService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnCostCenter> getAllCnsldtnCostCenter();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnCostCenter> countCnsldtnCostCenter();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 * @param costCenterGroup
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param costingSheet
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnCostCenter> getCnsldtnCostCenterByKey(
			String costCenterGroup,
			String costingSheet);

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Cnsldtn Cost Center'.
	 * @param cnsldtnCostCenter
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Cnsldtn Cost Center'
	 */
	@Nonnull
	CreateRequestBuilder<CnsldtnCostCenter> createCnsldtnCostCenter( @Nonnull CnsldtnCostCenter cnsldtnCostCenter );

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Cost Center'.
	 *
	 * @param cnsldtnCostCenter
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Cost Center'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnCostCenter> updateCnsldtnCostCenter( @Nonnull CnsldtnCostCenter cnsldtnCostCenter );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center'.
	 * @param cnsldtnCostCenter
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnCostCenter> deleteCnsldtnCostCenter( @Nonnull CnsldtnCostCenter cnsldtnCostCenter );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnCostCenterText> getAllCnsldtnCostCenterText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnCostCenterText> countCnsldtnCostCenterText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 * @param costCenterGroup
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param costingSheet
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnCostCenterText> getCnsldtnCostCenterTextByKey(
			String costCenterGroup,
			String costingSheet,
			String language);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Cost Center Text'.
	 *
	 * @param cnsldtnCostCenterText
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Cost Center Text'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnCostCenterText> updateCnsldtnCostCenterText( @Nonnull
	CnsldtnCostCenterText cnsldtnCostCenterText );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Cost Center Text'.
	 * @param cnsldtnCostCenterText
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnCostCenterText> deleteCnsldtnCostCenterText( @Nonnull
	CnsldtnCostCenterText cnsldtnCostCenterText );

}
