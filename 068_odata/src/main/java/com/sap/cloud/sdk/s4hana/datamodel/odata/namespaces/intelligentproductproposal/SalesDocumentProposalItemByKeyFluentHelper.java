package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operations on individual entities of SalesDocumentProposalItem selected by key.
 */
public class SalesDocumentProposalItemByKeyFluentHelper extends FluentHelperByKey<SalesDocumentProposalItemByKeyFluentHelper, SalesDocumentProposalItem, SalesDocumentProposalItemSelectable> {

    /**
     * One entry per key property, named exactly as the OData property. getKey returns this same
     * map, so any later put into it changes the key that is used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of this fluent helper to work with entities identified by a specific key. The respective key fields are set accordingly.
     *
     * @param servicePath
     *            The complete service path from the API definition.
     * @param entityCollection
     *            The collection of all entities, e.g. accounts.
     * @param salesOrganization
     *            Key property {@code SalesOrganization} of type {@link String}.
     * @param distributionChannel
     *            Key property {@code DistributionChannel} of type {@link String}.
     * @param organizationDivision
     *            Key property {@code OrganizationDivision} of type {@link String}.
     * @param salesGroup
     *            Key property {@code SalesGroup} of type {@link String}.
     * @param salesOffice
     *            Key property {@code SalesOffice} of type {@link String}.
     * @param soldToParty
     *            Key property {@code SoldToParty} of type {@link String}.
     * @param salesDocumentType
     *            Key property {@code SalesDocumentType} of type {@link String}.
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
                final String salesDocumentType) {
        super(servicePath, entityCollection);

        // All seven key properties are always put, even when an argument is null. A HashMap
        // accepts null values, so a missing argument becomes a null entry rather than a missing
        // one. The put order carries no meaning, since a HashMap keeps none.
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("OrganizationDivision", organizationDivision);
        key.put("SalesGroup", salesGroup);
        key.put("SalesOffice", salesOffice);
        key.put("SoldToParty", soldToParty);
        key.put("SalesDocumentType", salesDocumentType);
    }



    @Nonnull
    protected Class<SalesDocumentProposalItem> getEntityClass() {
        return SalesDocumentProposalItem.class;
    }

    /**
     * This is the live key map, not a copy, so callers see and share its current entries.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
