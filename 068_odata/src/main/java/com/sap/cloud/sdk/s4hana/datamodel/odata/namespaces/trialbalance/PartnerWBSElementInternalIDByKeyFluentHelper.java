package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder for an {@linkplain PartnerWBSElementInternalID} that can be built based on multiple {@link Field}.
 *
 * <p>
 * The query that is being executed will be applied on the specified single PartnerWBSElementInternalID instance
 * identified by its key.
 * </p>
 */
public class PartnerWBSElementInternalIDByKeyFluentHelper extends FluentHelperByKey<PartnerWBSElementInternalIDByKeyFluentHelper, PartnerWBSElementInternalID, PartnerWBSElementInternalIDSelectable> {

    /**
     * Holds exactly one entry, set in the constructor, and is never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key value is stored as given, including null; nothing is checked here.
     */
    public PartnerWBSElementInternalIDByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String partnerWBSElementInternalID_ID) {
        super(servicePath, entityCollection);
        key.put("PartnerWBSElementInternalID_ID", partnerWBSElementInternalID_ID);
    }

    @Override
    @Nonnull
    protected Class<PartnerWBSElementInternalID> getEntityClass() {
        return PartnerWBSElementInternalID.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes a caller makes to it alter the request key.
        return key;
    }
}
