/*
 * Offers the funded program hierarchy OData service through helper factories over four entity
 * sets: hierarchies, hierarchy texts, hierarchy nodes and node texts. Each set gets a read-all
 * method that passes only the service path and set name. Each set also gets a by-key method that
 * forwards its key fields in the order of its parameters. One immutable service path is shared by
 * every helper and by the batch builder, which also receives this instance. withServicePath
 * returns a new instance instead of changing the current one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch.DefaultFundedProgramHierarchyServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link FundedProgramHierarchyService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundedProgramHierarchyService" )
public class DefaultFundedProgramHierarchyService
    implements FundedProgramHierarchyService
{

    /**
     * Final and read by every method below, so all helpers from one instance address the same
     * service.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultFundedProgramHierarchyService()
    {
        // Default for the no-argument constructor; use withServicePath for any other path.
        servicePath = "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";
    }

    private DefaultFundedProgramHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFundedProgramHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a separate instance through the private constructor; the path is stored without
        // checks and this instance is left as it was.
        return new DefaultFundedProgramHierarchyService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFundedProgramHierarchyServiceBatch batch()
    {
        // The batch builder gets both this instance and its path.
        return new DefaultFundedProgramHierarchyServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyFluentHelper getAllFundedProgramHierarchy()
    {
        // Read-all helper: only the path and the set name FundedProgramHierarchy, which
        // getFundedProgramHierarchyByKey also uses.
        return new FundedProgramHierarchyFluentHelper( servicePath, "FundedProgramHierarchy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyByKeyFluentHelper getFundedProgramHierarchyByKey( String fundedProgramHierarchy, String financialManagementArea, LocalDateTime validityEndDate )
    {
        // Key order here is fundedProgramHierarchy before financialManagementArea, then the end
        // date. The text, node and node text keys put financialManagementArea first, so copying
        // one call's order into another would put Strings into the wrong slots without a compile
        // error.
        return new FundedProgramHierarchyByKeyFluentHelper( servicePath, "FundedProgramHierarchy", fundedProgramHierarchy, financialManagementArea, validityEndDate );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyTextFluentHelper getAllFundedProgramHierarchyText()
    {
        // Read-all helper for the text set, which shares its set name with the by-key method
        // below.
        return new FundedProgramHierarchyTextFluentHelper( servicePath, "FundedProgramHierarchyText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyTextByKeyFluentHelper getFundedProgramHierarchyTextByKey( String financialManagementArea, String fundedProgramHierarchy, LocalDateTime validityEndDate, String language )
    {
        // Text key order: area, hierarchy, end date, language.
        return new FundedProgramHierarchyTextByKeyFluentHelper( servicePath, "FundedProgramHierarchyText", financialManagementArea, fundedProgramHierarchy, validityEndDate, language );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierNodeFluentHelper getAllFundedProgramHierNode()
    {
        // The helper is named FundedProgramHierNode, while the set name passed is
        // FundedProgramHierarchyNode.
        return new FundedProgramHierNodeFluentHelper( servicePath, "FundedProgramHierarchyNode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierNodeByKeyFluentHelper getFundedProgramHierNodeByKey( String financialManagementArea, String fundedProgramHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        // Node key order: area, hierarchy, node, end date, each value forwarded unchanged.
        return new FundedProgramHierNodeByKeyFluentHelper( servicePath, "FundedProgramHierarchyNode", financialManagementArea, fundedProgramHierarchy, hierarchyNode, validityEndDate );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyNodeTextFluentHelper getAllFundedProgramHierarchyNodeText()
    {
        // Read-all helper for node texts; the set name matches the by-key method below.
        return new FundedProgramHierarchyNodeTextFluentHelper( servicePath, "FundedProgramHierarchyNodeText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundedProgramHierarchyNodeTextByKeyFluentHelper getFundedProgramHierarchyNodeTextByKey( String financialManagementArea, String fundedProgramHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language )
    {
        // The longest key of this service has five values: the node key followed by the language,
        // all forwarded in parameter order.
        return new FundedProgramHierarchyNodeTextByKeyFluentHelper( servicePath, "FundedProgramHierarchyNodeText", financialManagementArea, fundedProgramHierarchy, hierarchyNode, validityEndDate, language );
    }

}
