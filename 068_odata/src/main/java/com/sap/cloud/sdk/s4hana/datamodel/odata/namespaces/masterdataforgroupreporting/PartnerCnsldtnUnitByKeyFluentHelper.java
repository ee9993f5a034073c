/*
 * Builds a request for one PartnerCnsldtnUnit entity identified by its consolidation unit; the
 * constructor records that value in a key map, and the inherited FluentHelperByKey logic obtains
 * the key and entity type through the two protected overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single <b>PartnerCnsldtnUnit</b> entity by its key.
 */
public class PartnerCnsldtnUnitByKeyFluentHelper extends
    FluentHelperByKey<PartnerCnsldtnUnitByKeyFluentHelper, PartnerCnsldtnUnit, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCnsldtnUnitByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String consolidationUnit) {
        super(servicePath);
        // A null consolidation unit is stored as is, since a HashMap accepts null values.
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    protected Class<PartnerCnsldtnUnit> getEntityClass() {
        return PartnerCnsldtnUnit.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so later changes to it are visible here.
        return key;
    }
}
