/*
 * Provides the fund hierarchy OData service as a set of helper factories over four entity sets:
 * hierarchies, their texts, hierarchy nodes and node texts. Each set has a read-all method that
 * passes only the path and set name. Each set also has a by-key method that forwards that set's
 * key fields in a fixed order. All methods share one immutable service path; withServicePath makes
 * a new instance to change it, and batch gives the batch builder this instance and the path. Keys
 * that include a LocalDateTime validity end date pass it through unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch.DefaultFundHierarchyServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link FundHierarchyService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundHierarchyService" )
public class DefaultFundHierarchyService
    implements FundHierarchyService
{

    /**
     * Final; every helper and the batch builder get this value.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultFundHierarchyService()
    {
        // Default for the no-argument constructor.
        servicePath = "/sap/opu/odata/sap/API_FUNDHIERARCHY";
    }

    private DefaultFundHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFundHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance, so existing holders of this service are unaffected.
        return new DefaultFundHierarchyService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFundHierarchyServiceBatch batch()
    {
        // The batch builder receives this instance and its path.
        return new DefaultFundHierarchyServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyFluentHelper getAllFundHierarchy()
    {
        return new FundHierarchyFluentHelper( servicePath, "FundHierarchy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyByKeyFluentHelper getFundHierarchyByKey( String fundHierarchy, LocalDateTime validityEndDate )
    {
        // Two-part key, in the order hierarchy id, then validity end date.
        return new FundHierarchyByKeyFluentHelper( servicePath, "FundHierarchy", fundHierarchy, validityEndDate );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyTextFluentHelper getAllFundHierarchyText()
    {
        return new FundHierarchyTextFluentHelper( servicePath, "FundHierarchyText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyTextByKeyFluentHelper getFundHierarchyTextByKey( String fundHierarchy, LocalDateTime validityEndDate, String language )
    {
        // The text key adds the language after the hierarchy key fields, keeping fundHierarchy and
        // then validityEndDate first.
        return new FundHierarchyTextByKeyFluentHelper( servicePath, "FundHierarchyText", fundHierarchy, validityEndDate, language );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierNodeFluentHelper getAllFundHierNode()
    {
        // The helper is named FundHierNode, but the set name handed to it is FundHierarchyNode;
        // only the string decides which set is addressed.
        return new FundHierNodeFluentHelper( servicePath, "FundHierarchyNode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierNodeByKeyFluentHelper getFundHierNodeByKey( String financialManagementArea, String fundHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        // Four-part key in the order area, hierarchy, node, end date; three of these are Strings,
        // so the compiler cannot catch a swap among them.
        return new FundHierNodeByKeyFluentHelper( servicePath, "FundHierarchyNode", financialManagementArea, fundHierarchy, hierarchyNode, validityEndDate );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyNodeTextFluentHelper getAllFundHierarchyNodeText()
    {
        return new FundHierarchyNodeTextFluentHelper( servicePath, "FundHierarchyNodeText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FundHierarchyNodeTextByKeyFluentHelper getFundHierarchyNodeTextByKey( String fundHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language )
    {
        // Unlike the node key, the node text key has no financialManagementArea; its order is
        // hierarchy, node, end date, language.
        return new FundHierarchyNodeTextByKeyFluentHelper( servicePath, "FundHierarchyNodeText", fundHierarchy, hierarchyNode, validityEndDate, language );
    }

}
