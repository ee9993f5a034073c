/*
 * Reads one ConsolidationUnitText entity by its two-part key. The constructor passes the path and
 * collection to FluentHelperByKey, then stores language and consolidationUnit under Language and
 * ConsolidationUnit, the same names ConsolidationUnitText.getKey uses. The base class reads these
 * back through getKey and learns the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ConsolidationUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitTextByKeyFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection, final String language, final String consolidationUnit )
    {
        super(servicePath, entityCollection);

        this.key.put("Language", language);
        this.key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
