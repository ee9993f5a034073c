package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype.SourcingProjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype.SourcingProjectTypeText;

import javax.annotation.Nonnull;

/**
 * An entry point for the <b>Sourcing Project Type</b> service. 
 * The service path currently used is:
 * "<code>/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001</code>" <br>
 * <br>
 * <b>General information:</b><br>
 * The service interface is generated from the service metadata document of the service.<br>
 * 
 * <p>
 * The service path currently in use is the default placeholder only as the S/4HANA service does not come with a service path. 
 * To programmatically configure its remote system for use in the SAP Cloud SDK the path should be customized by using 
 * {@link SourcingProjectTypeService#withServicePath(String)} 
 * </p> 
 */
@Deprecated
public interface SourcingProjectTypeService 
{
	
    /**
     * The service path as used by OData V4 remote queries. So far an S/4HANA service doesn't provide a service-path constant.
     * The default value should therefore only be considered to be a placeholder.
     */
	static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001";

    /**
     * Return a service that uses the given service path.
     *
     * @param servicePath
     *            The service path to be used.
     * @return The related service.
     */
    @Nonnull
    public SourcingProjectTypeService withServicePath(@Nonnull final String servicePath);
    
    
    
    
    
    
	/**
	 * Generate a {@link BatchRequestBuilder} to combine several requests in a
	 * batch
	 * 
	 * @return {@link BatchRequestBuilder} for this service
	 */
	@Nonnull
	public BatchRequestBuilder batch();
	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectType} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectType> getAllSourcingProjectType();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectType} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectType> countSourcingProjectType();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectType} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectType> getSourcingProjectTypeByKey(final java.lang.String sourcingProjectType);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link SourcingProjectTypeText} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<SourcingProjectTypeText> getAllSourcingProjectTypeText();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link SourcingProjectTypeText} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<SourcingProjectTypeText> countSourcingProjectTypeText();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link SourcingProjectTypeText} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<SourcingProjectTypeText> getSourcingProjectTypeTextByKey(final java.lang.String sourcingProjectType, final java.lang.String language);

}
