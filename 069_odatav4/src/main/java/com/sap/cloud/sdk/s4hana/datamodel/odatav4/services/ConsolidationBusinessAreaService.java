package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbusinessarea.CnsldtnBusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbusinessarea.CnsldtnBusinessAreaText;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_CNSLDTNBUSINESSAREA_0001: <i>Consolidation
 * Business Area</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create, Update,
 * Delete and Count of:
 * <ul>
 * <li>CnsldtnBusinessArea</li>
 * <li>CnsldtnBusinessAreaText</li>
 * </ul>
 */
@Deprecated
public interface ConsolidationBusinessAreaService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnbusinessarea/srvd_a2x/sap/cnsldtnbusinessarea/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConsolidationBusinessAreaService with the new service path.
	 */
	@Nonnull
	ConsolidationBusinessAreaService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConsolidationBusinessAreaService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnBusinessArea> getAllCnsldtnBusinessArea();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnBusinessArea> countCnsldtnBusinessArea();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 * @param cnsldtnBusinessArea
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnBusinessArea> getCnsldtnBusinessAreaByKey( String cnsldtnBusinessArea );

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Cnsldtn Business Area'.
	 * @param cnsldtnBusinessArea
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Cnsldtn Business Area'
	 */
	@Nonnull
	CreateRequestBuilder<CnsldtnBusinessArea> createCnsldtnBusinessArea( @Nonnull CnsldtnBusinessArea cnsldtnBusinessArea );

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Business Area'.
	 *
	 * @param cnsldtnBusinessArea
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Business Area'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnBusinessArea> updateCnsldtnBusinessArea( @Nonnull
	CnsldtnBusinessArea cnsldtnBusinessArea );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area'.
	 * @param cnsldtnBusinessArea
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnBusinessArea> deleteCnsldtnBusinessArea( @Nonnull CnsldtnBusinessArea cnsldtnBusinessArea );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnBusinessAreaText> getAllCnsldtnBusinessAreaText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnBusinessAreaText> countCnsldtnBusinessAreaText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 * @param cnsldtnBusinessArea
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnBusinessAreaText> getCnsldtnBusinessAreaTextByKey(
			String cnsldtnBusinessArea,
			String language);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Business Area Text'.
	 *
	 * @param cnsldtnBusinessAreaText
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Business Area Text'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnBusinessAreaText> updateCnsldtnBusinessAreaText( @Nonnull
	CnsldtnBusinessAreaText cnsldtnBusinessAreaText );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Business Area Text'.
	 * @param cnsldtnBusinessAreaText
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnBusinessAreaText> deleteCnsldtnBusinessAreaText( @Nonnull
	CnsldtnBusinessAreaText cnsldtnBusinessAreaText );

}
