package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create request of PROPOSAL_HEADER resources.
 * 
 */
public class ProposalHeaderCreateFluentHelper extends FluentHelperCreate<ProposalHeaderCreateFluentHelper, ProposalHeader>
{
    /**
     * Held by reference; no copy is taken here.
     */
    private final ProposalHeader entity;

    /**
     * Creates a fluent helper API for the create request of PROPOSAL_HEADER resources, using the default entity
     * collection name. Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path of a particular business system.
     * @param entity
     *            The entity that should be created.
     */
    @Deprecated
    public ProposalHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProposalHeader entity )
    {
        super(servicePath);
        // The entity is stored as given, so changes the caller makes to it after construction are
        // visible through getEntity.
        this.entity = entity;
    }

    /**
     * Creates a fluent helper API for the create request of PROPOSAL_HEADER resources. Only invoke this constructor if
     * you intend to not use the default entity collection name.Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path of a particular business system.
     * @param entity
     *            The entity that should be created.
     * @param entityCollection
     *            Allows to use a custom entity collection like a view for example. The default collection is
     *            {@code PROPOSAL_HEADER}.
     */
    public ProposalHeaderCreateFluentHelper( 
            @Nonnull final String servicePath, 
            @Nonnull final ProposalHeader entity, 
            @Nonnull final String entityCollection )
    {
        // Only the collection name is passed on. The entity is kept the same way as in the other
        // constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity the create request should send to the remote service. see {@link ProposalHeader}.
     * 
     * @return The entity which should get created. see {@link ProposalHeader}.
     */
    @Nonnull
    @Override
    protected ProposalHeader getEntity()
    {
        // Returns the very instance handed to the constructor.
        return this.entity;
    }
}
