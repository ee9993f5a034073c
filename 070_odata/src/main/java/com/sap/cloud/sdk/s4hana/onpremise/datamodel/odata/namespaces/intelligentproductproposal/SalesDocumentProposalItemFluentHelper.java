package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a list of entities based on a filter or all entities if no filter is specified.
 */
public class SalesDocumentProposalItemFluentHelper
    extends
    FluentHelperRead<SalesDocumentProposalItemFluentHelper, SalesDocumentProposalItem, SalesDocumentProposalItemSelectable>
{

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a list of entities based on a filter or all entities if no filter is specified.
     * @param servicePath Service path to be used to fetch the entities.
     */
    @Deprecated
    public SalesDocumentProposalItemFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed on. This constructor never sets the entity collection.
        super(servicePath);
    }

    /**
     * Fetches a list of entities based on a filter or all entities if no filter is specified.
     * @param servicePath Service path to be used to fetch the entities.
     * @param entityCollection Name of the entity collection to be addressed.
     */
    public SalesDocumentProposalItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred form: both the service path and the collection name go to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same class as the entity type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SalesDocumentProposalItem> getEntityClass() {
        return SalesDocumentProposalItem.class;
    }

}
