/*
 * Builds a read request for one CostCenterActivityTypeText entry identified by its four key
 * values. It passes the service path and entity collection to FluentHelperByKey, fills a key map
 * once in the constructor and exposes it through getKey, with getEntityClass naming the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for reading entities via query  with an equal-filter on the key fields.
 */
public class CostCenterActivityTypeTextByKeyFluentHelper
    extends
        FluentHelperByKey<CostCenterActivityTypeTextByKeyFluentHelper, CostCenterActivityTypeText, CostCenterActivityTypeTextSelectable> {

    /**
     * Keyed by OData property names; a null argument is stored as a null value, since HashMap
     * accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Class for reading entities via query with an equal-filter for each key field provided.
     */
    public CostCenterActivityTypeTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
        final String entityCollection, LocalDateTime validityEndDate, String controllingArea, String costCtrActivityType, String language) {
        super(servicePath, entityCollection);
        // These four names match those in CostCenterActivityTypeText.getKey, so both describe the
        // same composite key.
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("CostCtrActivityType", costCtrActivityType);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CostCenterActivityTypeText> getEntityClass() {
        return CostCenterActivityTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }

}
