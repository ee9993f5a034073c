/*
 * Builds a read request for a single CnsldtnUnitForElimText entity identified by a two-part key.
 * The constructors store ConsolidationUnit and Language in a private map, and the two overrides
 * give the FluentHelperByKey base class that key map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CnsldtnUnitForElimTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitForElimTextByKeyFluentHelper, CnsldtnUnitForElimText, CnsldtnUnitForElimTextSelectable>
{

    /**
     * The constructors fill this map once, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CnsldtnUnitForElimTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationUnit, final java.lang.String language )
    {
        super(servicePath);
        // Both key parts are stored even when null, and the map keys use the same OData property
        // names that the entity's own getKey uses.
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    public CnsldtnUnitForElimTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationUnit, final java.lang.String language )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitForElimText> getEntityClass()
    {
        return CnsldtnUnitForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
