package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch.DefaultSupplyAssignmentPriorityServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the <code>SupplyAssignmentPriorityService</code> interface.
 * 
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSupplyAssignmentPriorityService" )
public class DefaultSupplyAssignmentPriorityService implements SupplyAssignmentPriorityService
{
    /**
     * Every helper and batch created here receives this path, so it decides which service all
     * requests go to. It is final, so an instance keeps its path for its whole life.
     */
    @Nonnull
    private final String servicePath;

    public DefaultSupplyAssignmentPriorityService()
    {
        // This default path applies to every instance made with this constructor. Another path can
        // only come from withServicePath.
        servicePath = "/sap/opu/odata/sap/API_SUPPLY_ASSIGNMENT_PRIORITY";
    }

    /**
     * This constructor is private, so withServicePath is the only way to choose another path, and
     * existing instances never change.
     */
    private DefaultSupplyAssignmentPriorityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplyAssignmentPriorityService withServicePath( @Nonnull final String servicePath )
    {
        // This returns a new instance and leaves this one on its old path.
        return new DefaultSupplyAssignmentPriorityService(servicePath);
    }

    /**
     * Get a <code>DefaultSupplyAssignmentPriorityServiceBatch</code> for the <code>DefaultSupplyAssignmentPriorityService</code>.
     * @return The <code>DefaultSupplyAssignmentPriorityServiceBatch</code> for the <code>DefaultSupplyAssignmentPriorityService</code>.
     */
    @Override
    @Nonnull
    public DefaultSupplyAssignmentPriorityServiceBatch batch( )
    {
        // The batch gets this instance and its current path, so it follows any path chosen through
        // withServicePath.
        return new DefaultSupplyAssignmentPriorityServiceBatch( this, servicePath );
    }

    /**
     * Fetch the <code>ARunPriority</code> entity (batch aware) for the given keys.
     * <br>Original property name: <code>RequirementDocumentNumber</code>.
     * <br>Any valid filter/sotring criteria can be chained by calling e.g. {@link ARunPriorityFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPrioritySelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * Example: <pre>aRunPriority_1
     *               .<i>fieldName</i>()
     *               .eq() / .ne() / .ge() / ....;</pre><br>If you wish to specify custom query parameters, e.g. to make use of custom query functions, use a construction like <code>.verbatim("foo bar", "baz")</code>.
     * <br>Technically, this will result in into a query string basically looking like <code>$filter=foo bar&baz</code>.
     * <br>An appropriate adoption of the expression for URL query parameters is applied automatically.
     * <br>With using the custom query parameters, you actually produce an 'unsafe' OData query. If possible, this should be used with an implicit toString() conversion.
     * After a call to toString() you may call <code>.filter()</code> again. If necessary - if quering via the <code>ODataQueryBuilder</code>, use the returned <code>ODataQueryBuilder</code> as usual.
     * @return The <code>ARunPriority</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public ARunPriorityFluentHelper getAllARunPriority(  )
    {
        // The read-all helper takes the entity set name second, before any key values.
        return new ARunPriorityFluentHelper(
                servicePath,
                "A_ARunPriority"
                );
    }

    /**
     * Fetch the <code>ARunPriority</code> entity (entity) for the given keys.
     * <br>Original property name: <code>RequirementDocumentNumber</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link ARunPriorityByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPrioritySelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param requirementDocumentNumber the requirementDocumentNumber of the <code>ARunPriority</code> to fetch.
     * @param requirementDocumentItem the requirementDocumentItem of the <code>ARunPriority</code> to fetch.
     * @param requirementType the requirementType of the <code>ARunPriority</code> to fetch.
     * @return The <code>ARunPriority</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public ARunPriorityByKeyFluentHelper getARunPriorityByKey( final String requirementDocumentNumber, final String requirementDocumentItem, final String requirementType )
    {
        // The three String keys go in the order document number, document item, requirement type.
        // DefaultSupplyAssignmentService passes requirement type first, so copying an argument
        // list between the two would mix keys without a compile error.
        return new ARunPriorityByKeyFluentHelper(
                servicePath,
                "A_ARunPriority",
                requirementDocumentNumber,
                requirementDocumentItem,
                requirementType
                );
    }

    /**
     * Create a <code>ARunPriorityCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     * @return A <code>ARunPriorityCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     */
    @Override @Nonnull
    public ARunPriorityCreateFluentHelper createARunPriority( @Nonnull final ARunPriority aRunPriority )
    {
        // The create helper takes the entity before the set name, the reverse of the read helpers.
        // It writes to the same set they read.
        return new ARunPriorityCreateFluentHelper( servicePath, aRunPriority, "A_ARunPriority" );
    }
}
