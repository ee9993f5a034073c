package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.configurationprofile.VarCnfHistoricalProfile;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.configurationprofile.VariantConfigurationProfile;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_VARCNFPROFILE_0001: <i>Configuration
 * Profile</i> document
 *
 * The following operations are supported: GetAll, GetByKey, Create,
 * Update, Delete and Count of:
 * <ul>
 * <li>VarCnfHistoricalProfile</li>
 * <li>VariantConfigurationProfile</li>
 * </ul>
 */
@Deprecated
public interface ConfigurationProfileService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_varcnfprofile/srvd_a2x/sap/varconfigurationprofile/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConfigurationProfileService with the new service path.
	 */
	@Nonnull
	ConfigurationProfileService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConfigurationProfileService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 */
	@Nonnull
	GetAllRequestBuilder<VarCnfHistoricalProfile> getAllVarCnfHistoricalProfile();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 */
	@Nonnull
	CountRequestBuilder<VarCnfHistoricalProfile> countVarCnfHistoricalProfile();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Var Cnf Historical Profile'.
	 * @param varConditionHistoricalProfile
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param configurationType
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param variantConditionProfile
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<VarCnfHistoricalProfile> getVarCnfHistoricalProfileByKey(
			String varConditionHistoricalProfile,
			String configurationType,
			String variantConditionProfile);

	/**
	 * Returns a request builder to build requests updating on Entity type 'Var Cnf Historical Profile'.
	 *
	 * @param varCnfHistoricalProfile
	 *            the object by which to identify the entity
	 * @return a request builder to build requests updating on Entity type 'Var Cnf Historical Profile'.
	 */
	@Nonnull
	UpdateRequestBuilder<VarCnfHistoricalProfile> updateVarCnfHistoricalProfile( @Nonnull
	VarCnfHistoricalProfile varCnfHistoricalProfile );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 */
	@Nonnull
	GetAllRequestBuilder<VariantConfigurationProfile> getAllVariantConfigurationProfile();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 */
	@Nonnull
	CountRequestBuilder<VariantConfigurationProfile> countVariantConfigurationProfile();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 * @param configurationProfile
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param configurationType
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<VariantConfigurationProfile> getVariantConfigurationProfileByKey(
			String configurationProfile,
			String configurationType);

	/**
	 * Returns a request builder to build requests inserting new instances of Entity type 'Variant Configuration
	 * Profile'.
	 * @param variantConfigurationProfile
	 *            the object to create
	 *
	 * @return a request builder to build requests inserting new instances of Entity type 'Variant Configuration
	 *         Profile'
	 */
	@Nonnull
	CreateRequestBuilder<VariantConfigurationProfile> createVariantConfigurationProfile( @Nonnull
	VariantConfigurationProfile variantConfigurationProfile );

	/**
	 * Returns a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Variant Configuration Profile'.
	 * @param variantConfigurationProfile
	 *            instance to delete, needs to contain key fields set
	 */
	@Nonnull
	DeleteRequestBuilder<VariantConfigurationProfile> deleteVariantConfigurationProfile( @Nonnull
	VariantConfigurationProfile variantConfigurationProfile );

}
