package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.batch.DefaultSupplierEvaluationScoreServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the <code>SupplierEvaluationScoreService</code> interface.
 * 
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSupplierEvaluationScoreService" )
public class DefaultSupplierEvaluationScoreService implements SupplierEvaluationScoreService
{
    /**
     * Every helper and batch this instance hands out receives this path, so it decides which
     * service all requests go to. It is final, so an instance keeps its path for its whole life.
     */
    @Nonnull
    private final String servicePath;

    public DefaultSupplierEvaluationScoreService()
    {
        // This default path applies to every instance made with this constructor. Another path can
        // only come from withServicePath.
        servicePath = "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    /**
     * This constructor is private, so withServicePath is the only way to choose another path, and
     * existing instances never change.
     */
    private DefaultSupplierEvaluationScoreService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationScoreService withServicePath( @Nonnull final String servicePath )
    {
        // This returns a new instance and leaves this one on its old path. Helpers already created
        // keep the path they were given.
        return new DefaultSupplierEvaluationScoreService(servicePath);
    }

    /**
     * Get a <code>DefaultSupplierEvaluationScoreServiceBatch</code> for the <code>DefaultSupplierEvaluationScoreService</code>.
     * @return The <code>DefaultSupplierEvaluationScoreServiceBatch</code> for the <code>DefaultSupplierEvaluationScoreService</code>.
     */
    @Override
    @Nonnull
    public DefaultSupplierEvaluationScoreServiceBatch batch( )
    {
        // The batch gets this instance and its current path, so a batch taken from a copy made by
        // withServicePath targets that copy's path.
        return new DefaultSupplierEvaluationScoreServiceBatch( this, servicePath );
    }

    /**
     * Fetch the <code>SupplierOplScoresAVResult</code> entity (entity) for the given <code>id</code>.
     * <br>Original property name: <code>ID</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link SupplierOplScoresAVResultByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResultSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param id the id of the <code>SupplierOplScoresAVResult</code> to fetch.
     * @return The <code>SupplierOplScoresAVResult</code> for the given <code>id</code> ready to be executed.
     */
    @Override @Nonnull
    public SupplierOplScoresAVResultByKeyFluentHelper getSupplierOplScoresAVResultByKey( final String id )
    {
        // The result entity set name ends in "s", unlike the parameters set below. The string must
        // match the server's set name, not the Java type name. The id is passed through as given.
        return new SupplierOplScoresAVResultByKeyFluentHelper(
                servicePath,
                "A_SupplierOplScoresAVResults",
                id
                );
    }

    /**
     * Fetch the <code>SupplierOplScoresAVParameters</code> entity (batch aware) for the given keys.
     * <br>Original property name: <code>ID</code>.
     * <br>Any valid filter/sotring criteria can be chained by calling e.g. {@link SupplierOplScoresAVParametersFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * Example: <pre>supplierOplScoresAVParameters_1
     *               .<i>fieldName</i>()
     *               .eq() / .ne() / .ge() / ....;</pre><br>If you wish to specify custom query parameters, e.g. to make use of custom query functions, use a construction like <code>.verbatim("foo bar", "baz")</code>.
     * <br>Technically, this will result in into a query string basically looking like <code>$filter=foo bar&baz</code>.
     * <br>An appropriate adoption of the expression for URL query parameters is applied automatically.
     * <br>With using the custom query parameters, you actually produce an 'unsafe' OData query. If possible, this should be used with an implicit toString() conversion.
     * After a call to toString() you may call <code>.filter()</code> again. If necessary - if quering via the <code>ODataQueryBuilder</code>, use the returned <code>ODataQueryBuilder</code> as usual.
     * @return The <code>SupplierOplScoresAVParameters</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierOplScoresAVParametersFluentHelper getAllSupplierOplScoresAVParameters(  )
    {
        // This uses the same entity set as the key lookup below, so a rename must change both
        // strings together.
        return new SupplierOplScoresAVParametersFluentHelper(
                servicePath,
                "A_SupplierOplScoresAV"
                );
    }

    /**
     * Fetch the <code>SupplierOplScoresAVParameters</code> entity (entity) for the given keys.
     * <br>Original property name: <code>ID</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link SupplierOplScoresAVParametersByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param p_DisplayCurrency the p_DisplayCurrency of the <code>SupplierOplScoresAVParameters</code> to fetch.
     * @param p_DateFunction the p_DateFunction of the <code>SupplierOplScoresAVParameters</code> to fetch.
     * @return The <code>SupplierOplScoresAVParameters</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierOplScoresAVParametersByKeyFluentHelper getSupplierOplScoresAVParametersByKey( final String p_DisplayCurrency, final String p_DateFunction )
    {
        // Both keys are Strings passed by position. Swapping them still compiles but addresses a
        // different entity, so the order must match the helper's constructor.
        return new SupplierOplScoresAVParametersByKeyFluentHelper(
                servicePath,
                "A_SupplierOplScoresAV",
                p_DisplayCurrency,
                p_DateFunction
                );
    }
}
