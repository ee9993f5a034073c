package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests operating on a single {@link PartnerCostCenterText} entity identified by its key.
**/
public class PartnerCostCenterTextByKeyFluentHelper extends FluentHelperByKey<PartnerCostCenterTextByKeyFluentHelper, PartnerCostCenterText, PartnerCostCenterTextSelectable> {
    /**
     * One map per helper instance, filled once in the constructor and handed out as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance operating on a single {@link PartnerCostCenterText} entity identified by its key.
     *
     * @param  servicePath
     *             The S/4HANA service for this request.
     * @param  language
     *             Key Language
     * @param  costCenter
     *             Key Cost Center
     * @param  controllingArea
     *             Key Controlling Area
     */
    public PartnerCostCenterTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String costCenter, final String controllingArea) {
        // The three entries must use the same OData property names as
        // PartnerCostCenterText.getKey. Null arguments are stored as null values rather than left
        // out.
        super(servicePath);
        key.put("Language", language);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterText> getEntityClass() {
        return PartnerCostCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
