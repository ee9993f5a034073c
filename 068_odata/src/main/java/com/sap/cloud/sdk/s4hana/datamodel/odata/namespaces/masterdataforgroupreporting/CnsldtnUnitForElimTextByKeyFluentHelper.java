/*
 * Describes a read of one CnsldtnUnitForElimText by its two-part key. The constructor passes the
 * service path and collection name to FluentHelperByKey and records both key values. The
 * overridden getKey and getEntityClass then expose that key and the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CnsldtnUnitForElimText entity by its key.
 */
public class CnsldtnUnitForElimTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitForElimTextByKeyFluentHelper, CnsldtnUnitForElimText, CnsldtnUnitForElimTextSelectable>
{
    /**
     * Maps each key property name to its value. It is filled once in the constructor and not
     * changed anywhere else in this class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnUnitForElimTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String consolidationUnit, String language )
    {
        super(servicePath, entityCollection);
            this.key.put("ConsolidationUnit", consolidationUnit);
            this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitForElimText> getEntityClass()
    {
        return CnsldtnUnitForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy. Its property names match those built by
        // CnsldtnUnitForElimText.getKey.
        return key;
    }
}
