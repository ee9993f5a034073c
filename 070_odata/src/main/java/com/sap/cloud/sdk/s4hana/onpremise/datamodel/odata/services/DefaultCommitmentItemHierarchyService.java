/*
 * Serves four read-only commitment item hierarchy entity sets: hierarchies, their texts, their
 * nodes and node texts. Each method builds a fluent helper from the fixed service path, an entity
 * set name and, for by-key lookups, the key values. Several by-key methods pass their keys to the
 * helper in a different order than the method declares them, so the mapping here is what ties
 * parameter names to helper positions. withServicePath returns a new instance with another path
 * instead of changing this one. The validity end date keys are LocalDateTime values, handed
 * through untouched.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch.DefaultCommitmentItemHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CommitmentItemHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCommitmentItemHierarchyService" )
public class DefaultCommitmentItemHierarchyService
    implements
    CommitmentItemHierarchyService
{

    /**
     * Final and shared by all helpers and batches made from this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CommitmentItemHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCommitmentItemHierarchyService()
    {
        servicePath = CommitmentItemHierarchyService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCommitmentItemHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCommitmentItemHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Yields an independent instance; this one keeps its path.
        return new DefaultCommitmentItemHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCommitmentItemHierarchyServiceBatch batch()
    {
        // The batch is tied to this instance and its current path.
        return new DefaultCommitmentItemHierarchyServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CommitmentItemHierarchyFluentHelper getAllCommitmentItemHierarchy()
    {
        // The entity set name is CommitmentItemHierarchy, without the prefix some other services
        // in this package use.
        return new CommitmentItemHierarchyFluentHelper(servicePath, "CommitmentItemHierarchy");
    }

    @Override
    @Nonnull
    public CommitmentItemHierarchyByKeyFluentHelper getCommitmentItemHierarchyByKey( final String controllingArea, final String commitmentItemHierarchy, final LocalDateTime validityEndDate )
    {
        // The first two arguments are swapped relative to the parameter list: the helper receives
        // commitmentItemHierarchy first, then controllingArea, then validityEndDate. For example,
        // a call with ("A000", "H1", t) passes "H1", "A000", t. Keep this mapping if either
        // signature changes, because both are Strings and a swap would still compile.
        return new CommitmentItemHierarchyByKeyFluentHelper(servicePath, "CommitmentItemHierarchy", commitmentItemHierarchy, controllingArea, validityEndDate);
    }

    @Override
    @Nonnull
    public CommitmentItemHierarchyTextFluentHelper getAllCommitmentItemHierarchyText()
    {
        return new CommitmentItemHierarchyTextFluentHelper(servicePath, "CommitmentItemHierarchyText");
    }

    @Override
    @Nonnull
    public CommitmentItemHierarchyTextByKeyFluentHelper getCommitmentItemHierarchyTextByKey( final String language, final String controllingArea, final LocalDateTime validityEndDate, final String commitmentItemHierarchy )
    {
        // Reordered again: language moves from first parameter to last argument, and the order
        // becomes controllingArea, commitmentItemHierarchy, validityEndDate, language.
        return new CommitmentItemHierarchyTextByKeyFluentHelper(servicePath, "CommitmentItemHierarchyText", controllingArea, commitmentItemHierarchy, validityEndDate, language);
    }

    @Override
    @Nonnull
    public CommitmentItemHierNodeFluentHelper getAllCommitmentItemHierNode()
    {
        // The Java type is named CommitmentItemHierNode, but the entity set string is
        // CommitmentItemHierarchyNode; the string, not the type name, selects the data.
        return new CommitmentItemHierNodeFluentHelper(servicePath, "CommitmentItemHierarchyNode");
    }

    @Override
    @Nonnull
    public CommitmentItemHierNodeByKeyFluentHelper getCommitmentItemHierNodeByKey( final String controllingArea, final String commitmentItemHierarchy, final String commitmentItemHierNode, final LocalDateTime validityEndDate )
    {
        // Unlike the other by-key methods in this file, the four keys are forwarded in exactly the
        // parameter order.
        return new CommitmentItemHierNodeByKeyFluentHelper(servicePath, "CommitmentItemHierarchyNode", controllingArea, commitmentItemHierarchy, commitmentItemHierNode, validityEndDate);
    }

    @Override
    @Nonnull
    public CommitmentHierarchyNodeTextFluentHelper getAllCommitmentHierarchyNodeText()
    {
        // Here the set name is CommitmentItemHierNodeText while the helper type is
        // CommitmentHierarchyNodeText, so the two names cannot be derived from each other.
        return new CommitmentHierarchyNodeTextFluentHelper(servicePath, "CommitmentItemHierNodeText");
    }

    @Override
    @Nonnull
    public CommitmentHierarchyNodeTextByKeyFluentHelper getCommitmentHierarchyNodeTextByKey( final String language, final String controllingArea, final String commitmentItemHierarchy, final LocalDateTime validityEndDate, final String commitmentItemHierNode )
    {
        // Language moves from first parameter to last argument, and the node key is placed before
        // validityEndDate, giving controllingArea, commitmentItemHierarchy,
        // commitmentItemHierNode, validityEndDate, language.
        return new CommitmentHierarchyNodeTextByKeyFluentHelper(servicePath, "CommitmentItemHierNodeText", controllingArea, commitmentItemHierarchy, commitmentItemHierNode, validityEndDate, language);
    }
}
