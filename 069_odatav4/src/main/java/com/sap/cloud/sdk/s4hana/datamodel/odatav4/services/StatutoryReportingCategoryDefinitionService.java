package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.ActivityDef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.CategoryDef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.PhaseDef;

import javax.annotation.Nonnull;

/**
 * An entry point for the <b>Statutory Reporting Category Definition</b> service.
 * The service path currently used is:
 * "<code>/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001</code>" <br>
 * <br>
 * <b>General information:</b><br>
 * The service interface is generated from the service metadata document of the service.<br>
 * 
 * <p>
 * The service path currently in use is the default placeholder only as the S/4HANA service does not come with a service path. 
 * To programmatically configure its remote system for use in the SAP Cloud SDK the path should be customized by using 
 * {@link StatutoryReportingCategoryDefinitionService#withServicePath(String)} 
 * </p> 
 */
@SuppressWarnings("deprecation")
public interface StatutoryReportingCategoryDefinitionService 
{
	
    /**
     * The service path as used by OData V4 remote queries. So far an S/4HANA service doesn't provide a service-path constant.
     * The default value should therefore only be considered to be a placeholder.
     */
	static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001";

    /**
     * Return a service that uses the given service path.
     *
     * @param servicePath
     *            The service path to be used.
     * @return The related service.
     */
    @Nonnull
    public StatutoryReportingCategoryDefinitionService withServicePath(@Nonnull final String servicePath);
    
    
    
    
    
    
	/**
	 * Generate a {@link BatchRequestBuilder} to combine several requests in a
	 * batch
	 * 
	 * @return {@link BatchRequestBuilder} for this service
	 */
	@Nonnull
	public BatchRequestBuilder batch();
	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link ActivityDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<ActivityDef> getAllActivityDef();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link ActivityDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<ActivityDef> countActivityDef();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link ActivityDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<ActivityDef> getActivityDefByKey(final java.lang.String activityDef, final java.lang.String categoryDef);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link CategoryDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<CategoryDef> getAllCategoryDef();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link CategoryDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<CategoryDef> countCategoryDef();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link CategoryDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<CategoryDef> getCategoryDefByKey(final java.lang.String categoryDef);

	/**
	 * Create a new {@link GetAllRequestBuilder} for {@link PhaseDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetAllRequestBuilder<PhaseDef> getAllPhaseDef();
	/**
	 * Create a new {@link CountRequestBuilder} for {@link PhaseDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public CountRequestBuilder<PhaseDef> countPhaseDef();
	/**
	 * Create a new {@link GetByKeyRequestBuilder} for {@link PhaseDef} in this service.
	 *
	 * @return The created request builder.
	 */
	@Nonnull
	public GetByKeyRequestBuilder<PhaseDef> getPhaseDefByKey(final java.lang.String categoryDef, final java.lang.String phaseDef, final java.time.LocalDate validityEndDate);

}
