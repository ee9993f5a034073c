/*
 * Holds the three key values that identify one ProfitCenterForElimText and hands them, with the
 * entity class, to the by-key read helper it extends. The constructor fills the key map once, and
 * the two overrides only return state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Helper class to retrieve single entity by key from ProfitCenterForElimText
*/
public class ProfitCenterForElimTextByKeyFluentHelper
    extends
        FluentHelperByKey<ProfitCenterForElimTextByKeyFluentHelper, ProfitCenterForElimText, ProfitCenterForElimTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterForElimTextByKeyFluentHelper(@Nonnull final String servicePath,java.lang.String language, java.lang.String profitCenter, java.lang.String controllingArea)
    {
        super(servicePath);
        // Keys are the OData property names, the same ones the entity puts in its own key map. A
        // null argument is stored as null, since a HashMap accepts null values.
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterForElimText> getEntityClass() {
        return ProfitCenterForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map held by this helper, not a copy.
        return this.key;
    }

}
