/*
 * Holds the single-field key, ConsolidationUnit, for reading one PartnerCnsldtnUnit entity. Either
 * constructor hands the service path, and the newer one also an entity collection, to
 * FluentHelperByKey and then stores the key. getKey returns that key and getEntityClass returns
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitByKeyFluentHelper extends FluentHelperByKey<PartnerCnsldtnUnitByKeyFluentHelper, PartnerCnsldtnUnit, PartnerCnsldtnUnitSelectable>
{
    /**
     * After construction this map has exactly one entry. getKey returns this map itself and not a
     * copy, so any later change to it would change the key.
     */
    private final Map<java.lang.String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerCnsldtnUnitByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationUnit )
    {
        super(servicePath);
        key.put("ConsolidationUnit", consolidationUnit);
    }

    public PartnerCnsldtnUnitByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationUnit )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnit> getEntityClass()
    {
        return PartnerCnsldtnUnit.class;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey()
    {
        return key;
    }

}
