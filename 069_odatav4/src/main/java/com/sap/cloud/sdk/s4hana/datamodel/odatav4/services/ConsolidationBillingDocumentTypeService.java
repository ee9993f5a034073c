package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbillingdocumenttype.CnsldtnBillingDocTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbillingdocumenttype.CnsldtnBillingDocumentType;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_CNSLDTNBILLINGDOCTYPE_0001: <i>Consolidation
 * Billing Document Type</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create, Update,
 * Delete and Count of:
 * <ul>
 * <li>CnsldtnBillingDocTypeText</li>
 * <li>CnsldtnBillingDocumentType</li>
 * </ul>
 */
@Deprecated
public interface ConsolidationBillingDocumentTypeService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnbillingdoctype/srvd_a2x/sap/cnsldtnbillingdocumenttype/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConsolidationBillingDocumentTypeService with the new service path.
	 */
	@Nonnull
	ConsolidationBillingDocumentTypeService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConsolidationBillingDocumentTypeService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnBillingDocumentType> getAllCnsldtnBillingDocumentType();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnBillingDocumentType> countCnsldtnBillingDocumentType();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 * @param billingDocumentType
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnBillingDocumentType> getCnsldtnBillingDocumentTypeByKey( String billingDocumentType );

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Cnsldtn Billing Document
	 * Type'.
	 * @param cnsldtnBillingDocumentType
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Cnsldtn Billing Document
	 *         Type'
	 */
	@Nonnull
	CreateRequestBuilder<CnsldtnBillingDocumentType> createCnsldtnBillingDocumentType( @Nonnull
	CnsldtnBillingDocumentType cnsldtnBillingDocumentType );

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Billing Document Type'.
	 *
	 * @param cnsldtnBillingDocumentType
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Billing Document Type'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnBillingDocumentType> updateCnsldtnBillingDocumentType( @Nonnull
	CnsldtnBillingDocumentType cnsldtnBillingDocumentType );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Document Type'.
	 * @param cnsldtnBillingDocumentType
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnBillingDocumentType> deleteCnsldtnBillingDocumentType( @Nonnull
	CnsldtnBillingDocumentType cnsldtnBillingDocumentType );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<CnsldtnBillingDocTypeText> getAllCnsldtnBillingDocumentTypeText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 */
	@Nonnull
	CountRequestBuilder<CnsldtnBillingDocTypeText> countCnsldtnBillingDocumentTypeText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 * @param billingDocumentType
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<CnsldtnBillingDocTypeText> getCnsldtnBillingDocumentTypeTextByKey(
			String billingDocumentType,
			String language);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 *
	 * @param cnsldtnBillingDocTypeText
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 */
	@Nonnull
	UpdateRequestBuilder<CnsldtnBillingDocTypeText> updateCnsldtnBillingDocumentTypeText( @Nonnull
	CnsldtnBillingDocTypeText cnsldtnBillingDocTypeText );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Cnsldtn Billing Doc Type Text'.
	 * @param cnsldtnBillingDocTypeText
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<CnsldtnBillingDocTypeText> deleteCnsldtnBillingDocumentTypeText( @Nonnull
	CnsldtnBillingDocTypeText cnsldtnBillingDocTypeText );

}
