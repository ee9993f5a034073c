/*
 * Identifies one CnsldtnInvesteeUnitText by its two key values for a read by key. The constructor
 * stores both values in the map that getKey hands to FluentHelperByKey, under the same property
 * names the entity's own getKey uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnInvesteeUnitTextByKeyFluentHelper, CnsldtnInvesteeUnitText, CnsldtnInvesteeUnitTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnInvesteeUnitTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnit, final String language )
    {
        super(servicePath, entityCollection);
        // Either value may be null; HashMap keeps it as an entry mapped to null.
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitText> getEntityClass()
    {
        return CnsldtnInvesteeUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map itself, not a copy.
        return key;
    }
}
