/*
 * Fetches one ProfileDetails entity by its five-part key of plant, procurement type, variability
 * code, replenishment lead time code and the minimum order quantity flag. The constructor fills
 * the key map once from its arguments. The inherited by-key read logic then obtains the entity
 * type through getEntityClass and the key through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProfileDetailsByKeyFluentHelper
    extends
    FluentHelperByKey<ProfileDetailsByKeyFluentHelper, ProfileDetails, ProfileDetailsSelectable>
{
    /**
     * Maps OData property names to raw argument values. A null argument is stored as a null entry
     * rather than skipped, because HashMap accepts null values. getKey returns this same instance,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfileDetailsByKeyFluentHelper(
        final @Nonnull String servicePath,
        final String plant,
        final String procurementType,
        final String variabilityCode,
        final String replenishmentLeadTimeCode,
        final String isMinOrderQtyConsidered) {
        super(servicePath);

        key.put("Plant", plant);
        key.put("ProcurementType", procurementType);
        key.put("VariabilityCode", variabilityCode);
        key.put("ReplenishmentLeadTimeCode", replenishmentLeadTimeCode);
        key.put("IsMinOrderQtyConsidered", isMinOrderQtyConsidered);
    }

    @Nonnull
    protected Class<ProfileDetails> getEntityClass() {
        return ProfileDetails.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
