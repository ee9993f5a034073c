/*
 * Reads one SlsPrcgCndnRecdSuplmnt by a two-part key. The constructor fills the key map, and
 * getKey hands it to the FluentHelperByKey superclass. getEntityClass names the class the result
 * is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdSuplmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read ONE OData entity {@link SlsPrcgCndnRecdSuplmnt} by its key.
 */
public class SlsPrcgCndnRecdSuplmntByKeyFluentHelper extends FluentHelperByKey<SlsPrcgCndnRecdSuplmntByKeyFluentHelper, SlsPrcgCndnRecdSuplmnt, SlsPrcgCndnRecdSuplmntSelectable>
{

    /**
     * Keys are OData property names. HashMap accepts null values, so a null argument is stored as
     * a null entry and is not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgCndnRecdSuplmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String conditionRecord,
        final java.lang.String conditionSequentialNumber) {
        super(servicePath,entityCollection);
        key.put("ConditionRecord",conditionRecord);
        key.put("ConditionSequentialNumber",conditionSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdSuplmnt> getEntityClass() {
        return SlsPrcgCndnRecdSuplmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same live map on every call, not a copy, so a change made through it alters
        // the key this helper uses.
        return key;
    }
}
