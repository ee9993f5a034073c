package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcountryorregion.CnsldtnBusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcountryorregion.CnsldtnCountry;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_CNSLDTNCOUNTRY_0001: <i>Consolidation Country
 * Or Region</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create, Update,
 * Delete and Count of:
 * <ul>
 * <li>CnsldtnBusinessAreaText</li>
 * <li>CnsldtnCountry</li>
 * </ul>
 */
@Deprecated
public interface ConsolidationCountryOrRegionService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtncountry/srvd_a2x/sap/cnsldtncountry/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConsolidationCountryOrRegionService with the new service path.
	 */
	@Nonnull
	ConsolidationCountryOrRegionService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConsolidationCountryOrRegionService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnCountry> getAllCnsldtnCountry();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnCountry> countCnsldtnCountry();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 * @param country
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnCountry> getCnsldtnCountryByKey( String country );

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Cnsldtn Country'.
	 * @param cnsldtnCountry
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Cnsldtn Country'
	 */
	@Nonnull
	CreateRequestBuilder<CnsldtnCountry> createCnsldtnCountry( @Nonnull CnsldtnCountry cnsldtnCountry );

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Country'.
	 *
	 * @param cnsldtnCountry
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Country'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnCountry> updateCnsldtnCountry( @Nonnull CnsldtnCountry cnsldtnCountry );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country'.
	 * @param cnsldtnCountry
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnCountry> deleteCnsldtnCountry( @Nonnull CnsldtnCountry cnsldtnCountry );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnBusinessAreaText> getAllCnsldtnCountryText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnBusinessAreaText> countCnsldtnCountryText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 * @param country
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnBusinessAreaText> getCnsldtnCountryTextByKey(
			String country,
			String language);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Country Text'.
	 *
	 * @param cnsldtnBusinessAreaText
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Country Text'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnBusinessAreaText> updateCnsldtnCountryText( @Nonnull
	CnsldtnBusinessAreaText cnsldtnBusinessAreaText );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Country Text'.
	 * @param cnsldtnBusinessAreaText
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnBusinessAreaText> deleteCnsldtnCountryText( @Nonnull
	CnsldtnBusinessAreaText cnsldtnBusinessAreaText );

}
