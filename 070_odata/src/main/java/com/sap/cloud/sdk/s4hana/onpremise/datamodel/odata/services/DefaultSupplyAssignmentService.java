package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENTCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENTUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch.DefaultSupplyAssignmentServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the <code>SupplyAssignmentService</code> interface.
 * 
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSupplyAssignmentService" )
public class DefaultSupplyAssignmentService implements SupplyAssignmentService
{
    /**
     * Every helper and batch created here receives this path, so it decides which service all
     * requests go to. It is final, so an instance keeps its path for its whole life.
     */
    @Nonnull
    private final String servicePath;

    public DefaultSupplyAssignmentService()
    {
        // This default path applies to every instance made with this constructor. Another path can
        // only come from withServicePath.
        servicePath = "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV";
    }

    /**
     * This constructor is private, so withServicePath is the only way to choose another path, and
     * existing instances never change.
     */
    private DefaultSupplyAssignmentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplyAssignmentService withServicePath( @Nonnull final String servicePath )
    {
        // This returns a new instance and leaves this one on its old path. Helpers already created
        // keep the path they were given.
        return new DefaultSupplyAssignmentService(servicePath);
    }

    /**
     * Get a <code>DefaultSupplyAssignmentServiceBatch</code> for the <code>DefaultSupplyAssignmentService</code>.
     * @return The <code>DefaultSupplyAssignmentServiceBatch</code> for the <code>DefaultSupplyAssignmentService</code>.
     */
    @Override
    @Nonnull
    public DefaultSupplyAssignmentServiceBatch batch( )
    {
        // The batch gets this instance and its current path, so a batch taken from a copy made by
        // withServicePath targets that copy's path.
        return new DefaultSupplyAssignmentServiceBatch( this, servicePath );
    }

    /**
     * Create a <code>SUPPLYUNASSIGNMENTUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     * @return A <code>SUPPLYUNASSIGNMENTUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     */
    @Override @Nonnull
    public SUPPLYUNASSIGNMENTUpdateFluentHelper updateSUPPLYUNASSIGNMENT( @Nonnull final SUPPLYUNASSIGNMENT sUPPLYUNASSIGNMENT )
    {
        // Unassignment is sent as an update to its own "PROCESS" entity set, not as a delete on
        // "A_SupplyAssignment".
        return new SUPPLYUNASSIGNMENTUpdateFluentHelper( servicePath, sUPPLYUNASSIGNMENT, "A_SUPPLYUNASSIGNMENTPROCESS" );
    }

    /**
     * Create a <code>SUPPLYASSIGNMENTCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     * @return A <code>SUPPLYASSIGNMENTCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     */
    @Override @Nonnull
    public SUPPLYASSIGNMENTCreateFluentHelper createSUPPLYASSIGNMENT( @Nonnull final SUPPLYASSIGNMENT sUPPLYASSIGNMENT )
    {
        // Assignment is created in "A_SUPPLYASSIGNMENTPROCESS", a different set from
        // "A_SupplyAssignment", which createSupplyAssignment_2 writes to.
        return new SUPPLYASSIGNMENTCreateFluentHelper( servicePath, sUPPLYASSIGNMENT, "A_SUPPLYASSIGNMENTPROCESS" );
    }

    /**
     * Fetch the <code>SupplyAssignment_2</code> entity (batch aware) for the given keys.
     * <br>Original property name: <code>Plant</code>.
     * <br>Any valid filter/sotring criteria can be chained by calling e.g. {@link SupplyAssignment_2FluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2Selectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * Example: <pre>supplyAssignment_2_1
     *               .<i>fieldName</i>()
     *               .eq() / .ne() / .ge() / ....;</pre><br>If you wish to specify custom query parameters, e.g. to make use of custom query functions, use a construction like <code>.verbatim("foo bar", "baz")</code>.
     * <br>Technically, this will result in into a query string basically looking like <code>$filter=foo bar&baz</code>.
     * <br>An appropriate adoption of the expression for URL query parameters is applied automatically.
     * <br>With using the custom query parameters, you actually produce an 'unsafe' OData query. If possible, this should be used with an implicit toString() conversion.
     * After a call to toString() you may call <code>.filter()</code> again. If necessary - if quering via the <code>ODataQueryBuilder</code>, use the returned <code>ODataQueryBuilder</code> as usual.
     * @return The <code>SupplyAssignment_2</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplyAssignment_2FluentHelper getAllSupplyAssignment_2(  )
    {
        // The Java type is SupplyAssignment_2 but the entity set is "A_SupplyAssignment". The
        // string must match the server's set name, not the class name.
        return new SupplyAssignment_2FluentHelper(
                servicePath,
                "A_SupplyAssignment"
                );
    }

    /**
     * Fetch the <code>SupplyAssignment_2</code> entity (entity) for the given keys.
     * <br>Original property name: <code>Plant</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link SupplyAssignment_2ByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2Selectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param plant the plant of the <code>SupplyAssignment_2</code> to fetch.
     * @param material the material of the <code>SupplyAssignment_2</code> to fetch.
     * @param storageLocation the storageLocation of the <code>SupplyAssignment_2</code> to fetch.
     * @param requirementType the requirementType of the <code>SupplyAssignment_2</code> to fetch.
     * @param requirementDocumentNumber the requirementDocumentNumber of the <code>SupplyAssignment_2</code> to fetch.
     * @param requirementDocumentItem the requirementDocumentItem of the <code>SupplyAssignment_2</code> to fetch.
     * @param assignedSupplyType the assignedSupplyType of the <code>SupplyAssignment_2</code> to fetch.
     * @param supplyNumber the supplyNumber of the <code>SupplyAssignment_2</code> to fetch.
     * @param supplyItem the supplyItem of the <code>SupplyAssignment_2</code> to fetch.
     * @param supplyScheduleLine the supplyScheduleLine of the <code>SupplyAssignment_2</code> to fetch.
     * @param supplyAssignmentStatus the supplyAssignmentStatus of the <code>SupplyAssignment_2</code> to fetch.
     * @param requestedDate the requestedDate of the <code>SupplyAssignment_2</code> to fetch.
     * @param productAvailabilityDate the productAvailabilityDate of the <code>SupplyAssignment_2</code> to fetch.
     * @return The <code>SupplyAssignment_2</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplyAssignment_2ByKeyFluentHelper getSupplyAssignment_2ByKey( final String plant, final String material, final String storageLocation, final String requirementType, final String requirementDocumentNumber, final String requirementDocumentItem, final String assignedSupplyType, final String supplyNumber, final String supplyItem, final String supplyScheduleLine, final String supplyAssignmentStatus, final LocalDateTime requestedDate, final LocalDateTime productAvailabilityDate )
    {
        // All thirteen key parts are positional: eleven Strings, then the two LocalDateTime
        // values. A swap among the Strings still compiles and addresses a different entity. Here
        // requirement type comes before document number, unlike in
        // DefaultSupplyAssignmentPriorityService.
        return new SupplyAssignment_2ByKeyFluentHelper(
                servicePath,
                "A_SupplyAssignment",
                plant,
                material,
                storageLocation,
                requirementType,
                requirementDocumentNumber,
                requirementDocumentItem,
                assignedSupplyType,
                supplyNumber,
                supplyItem,
                supplyScheduleLine,
                supplyAssignmentStatus,
                requestedDate,
                productAvailabilityDate
                );
    }

    /**
     * Create a <code>SupplyAssignment_2CreateFluentHelper</code> instance to perform the <code>create</code> operation.
     * @return A <code>SupplyAssignment_2CreateFluentHelper</code> instance to perform the <code>create</code> operation.
     */
    @Override @Nonnull
    public SupplyAssignment_2CreateFluentHelper createSupplyAssignment_2( @Nonnull final SupplyAssignment_2 supplyAssignment_2 )
    {
        // This creates in the same set the two read methods use, with the entity before the set
        // name as in the other write helpers.
        return new SupplyAssignment_2CreateFluentHelper( servicePath, supplyAssignment_2, "A_SupplyAssignment" );
    }
}
