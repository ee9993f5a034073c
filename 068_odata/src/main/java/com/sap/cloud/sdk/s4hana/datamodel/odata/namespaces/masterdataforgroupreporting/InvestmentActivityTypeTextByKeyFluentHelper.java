/*
 * Reads one InvestmentActivityTypeText chosen by its two key fields. The constructor stores the
 * language and the investment activity type in a map, and getKey hands that map to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Investment Activity Type Text
 * <p>
 * Fluent Helper for Key
 */
public class InvestmentActivityTypeTextByKeyFluentHelper extends FluentHelperByKey<InvestmentActivityTypeTextByKeyFluentHelper, InvestmentActivityTypeText,InvestmentActivityTypeTextSelectable>
{
    /**
     * Filled only in the constructor, under the same OData names that the entity's own getKey
     * uses. A null argument is stored as a null value, since HashMap allows it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InvestmentActivityTypeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String language, final java.lang.String investmentActivityType )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("InvestmentActivityType", investmentActivityType);
    }

    @Nonnull
    protected Class<InvestmentActivityTypeText> getEntityClass( )
    {
        return InvestmentActivityTypeText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // Returns the field itself, not a copy, so any change a caller makes alters this helper's
        // key.
        return key;
    }
}
