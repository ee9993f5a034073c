package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcontrollingarea.CnsldtnControllingArea;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcontrollingarea.CnsldtnControllingAreaText;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_CNSLDTNCONTROLLINGAREA_0001: <i>Consolidation
 * Controlling Area</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create, Update,
 * Delete and Count of:
 * <ul>
 * <li>CnsldtnControllingArea</li>
 * <li>CnsldtnControllingAreaText</li>
 * </ul>
 */
@Deprecated
public interface ConsolidationControllingAreaService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtncontrollingarea/srvd_a2x/sap/cnsldtncontrollingarea/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConsolidationControllingAreaService with the new service path.
	 */
	@Nonnull
	ConsolidationControllingAreaService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConsolidationControllingAreaService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnControllingArea> getAllCnsldtnControllingArea();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnControllingArea> countCnsldtnControllingArea();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 * @param cnsldtnControllingArea
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnControllingArea> getCnsldtnControllingAreaByKey( String cnsldtnControllingArea );

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Cnsldtn Controlling Area'.
	 * @param cnsldtnControllingArea
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Cnsldtn Controlling Area'
	 */
	@Nonnull
	CreateRequestBuilder<CnsldtnControllingArea> createCnsldtnControllingArea( @Nonnull CnsldtnControllingArea cnsldtnControllingArea );

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Controlling Area'.
	 *
	 * @param cnsldtnControllingArea
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Controlling Area'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnControllingArea> updateCnsldtnControllingArea( @Nonnull
	CnsldtnControllingArea cnsldtnControllingArea );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area'.
	 * @param cnsldtnControllingArea
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnControllingArea> deleteCnsldtnControllingArea( @Nonnull
	CnsldtnControllingArea cnsldtnControllingArea );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnControllingAreaText> getAllCnsldtnControllingAreaText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnControllingAreaText> countCnsldtnControllingAreaText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 * @param cnsldtnControllingArea
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnControllingAreaText> getCnsldtnControllingAreaTextByKey(
			String cnsldtnControllingArea,
			String language);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Controlling Area Text'.
	 *
	 * @param cnsldtnControllingAreaText
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Controlling Area Text'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnControllingAreaText> updateCnsldtnControllingAreaText( @Nonnull
	CnsldtnControllingAreaText cnsldtnControllingAreaText );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Controlling Area Text'.
	 * @param cnsldtnControllingAreaText
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnControllingAreaText> deleteCnsldtnControllingAreaText( @Nonnull
	CnsldtnControllingAreaText cnsldtnControllingAreaText );

}
