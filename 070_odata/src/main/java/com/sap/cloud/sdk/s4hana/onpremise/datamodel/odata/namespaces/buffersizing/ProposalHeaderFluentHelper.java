package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for requests which address several resources from the PROPOSAL_HEADER collection. Optionally
 * requests a single resource. Note that the absence of the key in a query does not guarantee the existence of a single
 * or any resource.
 * 
 */
public class ProposalHeaderFluentHelper extends FluentHelperRead<ProposalHeaderFluentHelper, ProposalHeader, ProposalHeaderSelectable>
{
    /**
     * Creates a fluent helper API for requests which address several resources from the PROPOSAL_HEADER collection.
     * Optionally requests a single resource. Note that the absence of the key in a query does not guarantee the
     * existence of a single or any resource.
     * 
     * @param servicePath
     *            The service path from where the PROPOSAL_HEADER collection should be retrieved. Valid service paths
     *            are:
     *            <p>
     *            <ul>
     *            <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     *            </ul>
     * @param entityCollection
     *            The collection of the {@link ProposalHeader}. Allows to use a custom entity collection like a view for
     *            example. The default collection is {@code PROPOSAL_HEADER}.
     */
    public ProposalHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // This class keeps no state of its own. The path and collection go straight to
        // FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper API for requests which address several resources from the PROPOSAL_HEADER collection.
     * Optionally requests a single resource. Note that the absence of the key in a query does not guarantee the
     * existence of a single or any resource.
     * 
     * @param servicePath
     *            The service path from where the PROPOSAL_HEADER collection should be retrieved. Valid service paths
     *            are:
     *            <p>
     *            <ul>
     *            <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     *            </ul>
     */
    @Deprecated
    public ProposalHeaderFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is passed, so the base class's default applies. Use the two-argument
        // constructor to read from a custom collection.
        super(servicePath);
    }

    /**
     * Returns the class of the queried PROPOSAL_HEADER entity. see {@link ProposalHeader}
     * 
     * @return The class of the queried entity. see {@link ProposalHeader}
     */
    @Nonnull
    @Override
    protected Class<ProposalHeader> getEntityClass()
    {
        // Tells the base class which type each result is mapped onto. It must stay in step with
        // the ProposalHeaderSelectable type argument.
        return ProposalHeader.class;
    }
}
