/*
 * Builds a read of one PartnerProfitCenterText entity picked by its three-part key. The
 * constructors store the key in a map, and the inherited logic gets that map through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get a single entity from service by key
*/
public class PartnerProfitCenterTextByKeyFluentHelper extends FluentHelperByKey<PartnerProfitCenterTextByKeyFluentHelper, PartnerProfitCenterText, PartnerProfitCenterTextSelectable> {
    /**
     * Holds exactly three entries whose names match those used by PartnerProfitCenterText.getKey;
     * a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fills the key the same way as the other constructor but passes no entity collection name.
     */
    @Deprecated
    public PartnerProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String profitCenter, final String controllingArea) {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    /**
     * For example, language "EN", profit center "PC01" and controlling area "A000" give three
     * entries under Language, ProfitCenter and ControllingArea.
     */
    public PartnerProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection, final String language, final String profitCenter, final String controllingArea) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterText> getEntityClass() {
        return PartnerProfitCenterText.class;
    }

    /**
     * Returns the field itself rather than a copy, so any change a caller makes to it also changes
     * this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
