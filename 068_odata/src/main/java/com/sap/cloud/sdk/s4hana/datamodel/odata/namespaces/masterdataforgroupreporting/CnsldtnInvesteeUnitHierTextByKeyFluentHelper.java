/*
 * Builds a read request for a single hierarchy text entry identified by the values of its four key
 * properties. The constructor passes the service path and entity collection to the base class,
 * then stores the key values under their OData names. getKey returns that stored map, and
 * getEntityClass names the entity type to read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitHierTextByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<CnsldtnInvesteeUnitHierTextByKeyFluentHelper, CnsldtnInvesteeUnitHierText, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable>
{
    /**
     * Filled once by the constructor; getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnInvesteeUnitHierTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        super(servicePath, entityCollection);
        // Arguments may be null, and HashMap stores them as null entries. The names match those
        // used by CnsldtnInvesteeUnitHierText.getKey.
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitHierText> getEntityClass()
    {
        return CnsldtnInvesteeUnitHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map on every call, so any change made by a caller persists in this helper.
        return key;
    }
}
