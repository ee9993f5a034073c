package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for requests which address a single resource from the PROPOSAL_HEADER collection. This requires the
 * key fields of the entity to construct a request for a specific result.
 * 
 */
public class ProposalHeaderByKeyFluentHelper extends
    FluentHelperByKey<ProposalHeaderByKeyFluentHelper, ProposalHeader, ProposalHeaderSelectable>
{
    /**
     * Holds the key properties by their OData property names and is filled once in the
     * constructor. Values are stored as raw Java objects here, unlike the Resume and Suspend
     * helpers, which serialize theirs first.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper API for requests which address a single resource from the PROPOSAL_HEADER collection,
     * using the default entity collection name. Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path from where the resource should be retrieved.
     * @param material
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param plant
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param mRPArea
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalStartDate
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalVersion
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     */
    @Deprecated
    public ProposalHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion )
    {
        // No collection name is passed, so the base class's default collection is used. Use the
        // other constructor to address a custom collection.
        super(servicePath);
        // Map keys must match the entity's property names exactly, or the service will not
        // recognise the key. The parameters are not null-checked, so a null component is stored as
        // a null value.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
    }

    /**
     * Creates a fluent helper API for requests which address a single resource from the PROPOSAL_HEADER collection. Only
     * invoke this constructor if you intend to not use the default entity collection name. Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path from where the resource should be retrieved.
     * @param entityCollection
     *            Allows to use a custom entity collection like a view for example. The default collection is
     *            {@code PROPOSAL_HEADER}.
     * @param material
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param plant
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param mRPArea
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalStartDate
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalVersion
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     */
    public ProposalHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion )
    {
        // Puts the same five key components as the deprecated constructor. Keep both lists in step
        // if the key changes.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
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
        // Tells the base class which type the single result is mapped onto. It must agree with the
        // ProposalHeader type argument.
        return ProposalHeader.class;
    }

    /**
     * Returns the primary key of this particular entity. see {@link ProposalHeaderField}.
     * 
     * @return The keys as map with {@link ProposalHeaderField} names and their specific values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change to it after construction alters
        // the key of the request.
        return this.key;
    }
}
