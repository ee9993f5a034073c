/*
 * Fetches one DemandAdjustments entity by a six-part key: the five proposal fields plus the demand
 * adjustment factor start date. The constructor fills the key map once. getEntityClass and getKey
 * then hand the entity type and that map to the inherited by-key read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class DemandAdjustmentsByKeyFluentHelper
    extends
    FluentHelperByKey<DemandAdjustmentsByKeyFluentHelper, DemandAdjustments, DemandAdjustmentsSelectable>
{
    /**
     * Holds raw values, including both LocalDateTime keys, rather than serialized text. A null
     * argument becomes a null entry, and getKey returns this same instance each time.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DemandAdjustmentsByKeyFluentHelper(
        final @Nonnull String servicePath,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion,
        final LocalDateTime proposalDmndAdjmtFctrStartDate) {
        super(servicePath);

        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("ProposalDmndAdjmtFctrStartDate", proposalDmndAdjmtFctrStartDate);
    }

    @Nonnull
    protected Class<DemandAdjustments> getEntityClass() {
        return DemandAdjustments.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
