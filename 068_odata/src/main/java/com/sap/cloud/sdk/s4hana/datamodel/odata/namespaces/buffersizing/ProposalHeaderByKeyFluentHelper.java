/*
 * Holds the five key properties of one ProposalHeader, given to the constructor under their OData
 * property names, and hands them to the FluentHelperByKey base through getKey, while
 * getEntityClass names the entity type that the single-entity read works on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent find() operations on ProposalHeader.
 */
public class ProposalHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProposalHeaderByKeyFluentHelper, ProposalHeader, ProposalHeaderSelectable>
{
    /**
     * getKey returns this same map rather than a copy, so any change made to the returned map
     * changes the key of this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProposalHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath, final String material, final String plant, final String mRPArea,
        final LocalDateTime proposalStartDate, final String proposalVersion) {
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        // The date is stored as a LocalDateTime object; unlike ResumeFluentHelper, no value here
        // is turned into URI text before it is stored.
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
    }

    @Override
    @Nonnull
    protected Class<ProposalHeader> getEntityClass() {
        return ProposalHeader.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
