/*
 * Fetches one LongestPathInBOM entity by a ten-part key. The key is made of the five proposal
 * fields, the bill of material UUID, the parent component and parent plant, and the bill of
 * material component and component plant. The constructor fills the key map once. getEntityClass
 * and getKey then pass the entity type and that map to the inherited by-key read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LongestPathInBOMByKeyFluentHelper
    extends
    FluentHelperByKey<LongestPathInBOMByKeyFluentHelper, LongestPathInBOM, LongestPathInBOMSelectable>
{
    /**
     * Values keep their Java types: String, LocalDateTime and UUID. A null argument is stored as a
     * null entry, so after construction all ten names are present. getKey returns this same map,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LongestPathInBOMByKeyFluentHelper(
        final @Nonnull String servicePath,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion,
        final UUID billOfMaterialUUID,
        final String parentComponent,
        final String parentPlant,
        final String billOfMaterialComponent,
        final String componentPlant) {
        super(servicePath);

        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("BillOfMaterialUUID", billOfMaterialUUID);
        key.put("ParentComponent", parentComponent);
        key.put("ParentPlant", parentPlant);
        key.put("BillOfMaterialComponent", billOfMaterialComponent);
        key.put("ComponentPlant", componentPlant);
    }

    @Nonnull
    protected Class<LongestPathInBOM> getEntityClass() {
        return LongestPathInBOM.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
