package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single entity by key (and AND operator for the key properties).
 */
public class SalesDocumentProposalItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesDocumentProposalItemByKeyFluentHelper, SalesDocumentProposalItem, SalesDocumentProposalItemSelectable>
{

    /**
     * Holds the key properties under their EDM names. A HashMap keeps no insertion order, so
     * nothing may rely on the order of the seven entries. A null key argument is stored as a null
     * value, not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param salesOrganization
     *            Key property SalesOrganization.
     * @param distributionChannel
     *            Key property DistributionChannel.
     * @param organizationDivision
     *            Key property OrganizationDivision.
     * @param salesGroup
     *            Key property SalesGroup.
     * @param salesOffice
     *            Key property SalesOffice.
     * @param soldToParty
     *            Key property SoldToParty.
     * @param salesDocumentType
     *            Key property SalesDocumentType.
     */
    @Deprecated
    public SalesDocumentProposalItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesOrganization,
        final String distributionChannel,
        final String organizationDivision,
        final String salesGroup,
        final String salesOffice,
        final String soldToParty,
        final String salesDocumentType)
    {
        // Only the service path reaches the base class. This constructor never sets the entity
        // collection, which is why the entity-collection constructor is preferred.
        super(servicePath);
        // Each name must match the entity's key property spelling exactly. The seven names are
        // distinct, so no put overwrites another.
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("OrganizationDivision", organizationDivision);
        key.put("SalesGroup", salesGroup);
        key.put("SalesOffice", salesOffice);
        key.put("SoldToParty", soldToParty);
        key.put("SalesDocumentType", salesDocumentType);
    }

    /**
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param entityCollection
     *            Name of the entity collection to be addressed.
     * @param salesOrganization
     *            Key property SalesOrganization.
     * @param distributionChannel
     *            Key property DistributionChannel.
     * @param organizationDivision
     *            Key property OrganizationDivision.
     * @param salesGroup
     *            Key property SalesGroup.
     * @param salesOffice
     *            Key property SalesOffice.
     * @param soldToParty
     *            Key property SoldToParty.
     * @param salesDocumentType
     *            Key property SalesDocumentType.
     */
    public SalesDocumentProposalItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrganization,
        final String distributionChannel,
        final String organizationDivision,
        final String salesGroup,
        final String salesOffice,
        final String soldToParty,
        final String salesDocumentType)
    {
        // Same seven entries as the deprecated constructor. Both constructors must change together
        // when a key property is added, renamed or removed.
        super(servicePath, entityCollection);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("OrganizationDivision", organizationDivision);
        key.put("SalesGroup", salesGroup);
        key.put("SalesOffice", salesOffice);
        key.put("SoldToParty", soldToParty);
        key.put("SalesDocumentType", salesDocumentType);
    }

    /**
     * Must name the same class as the entity type argument in the extends clause.
     */
    @Nonnull
    @Override
    protected Class<SalesDocumentProposalItem> getEntityClass()
    {
        return SalesDocumentProposalItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through the returned map alters
        // this helper's key.
        return key;
    }
}
