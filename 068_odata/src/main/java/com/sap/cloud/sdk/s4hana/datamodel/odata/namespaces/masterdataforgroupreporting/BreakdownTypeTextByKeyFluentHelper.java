/*
 * Builds a single-entity read request for a BreakdownTypeText identified by its two key values.
 * The constructor stores Language and BreakdownType in its own map, and getKey returns that map
 * for the inherited request logic to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Specialization of {@link FluentHelperByKey} for {@link BreakdownTypeText}.
 */
public class BreakdownTypeTextByKeyFluentHelper
    extends FluentHelperByKey<BreakdownTypeTextByKeyFluentHelper, BreakdownTypeText, BreakdownTypeTextSelectable>
{
    /**
     * Creates a new {@code BreakdownTypeTextByKeyFluentHelper} on {@link BreakdownTypeText}.
     */
    public BreakdownTypeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String breakdownType )
   {
       super(servicePath, entityCollection);
       // The key field initializer runs after super() returns and before this line, so the map
       // already exists here. A null argument is stored as a null value.
       this.key.put("Language", language);
       this.key.put("BreakdownType", breakdownType);
   }

    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<BreakdownTypeText> getEntityClass()
    {
        return BreakdownTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
