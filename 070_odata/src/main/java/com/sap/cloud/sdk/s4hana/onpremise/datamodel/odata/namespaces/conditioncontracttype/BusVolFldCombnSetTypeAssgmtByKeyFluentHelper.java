/*
 * Builds a request for one BusVolFldCombnSetTypeAssgmt entity by its three-part key. Each
 * constructor fills the key map once, and the FluentHelperByKey base reads it back through getKey,
 * along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusVolFldCombnSetTypeAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<BusVolFldCombnSetTypeAssgmtByKeyFluentHelper, BusVolFldCombnSetTypeAssgmt, BusVolFldCombnSetTypeAssgmtSelectable>
{

    /**
     * The map is keyed by OData property name and holds the three key entries. A HashMap keeps no
     * order and accepts nulls, so a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Only the service path is passed to the base class, with no entity collection name; the key
     * entries match the other constructor's.
     */
    @Deprecated
    public BusVolFldCombnSetTypeAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String cndnContrType,
        final String busVolFldCombnSet,
        final String busVolFieldCombnType)
    {
        super(servicePath);
        key.put("CndnContrType", cndnContrType);
        key.put("BusVolFldCombnSet", busVolFldCombnSet);
        key.put("BusVolFieldCombnType", busVolFieldCombnType);
    }

    public BusVolFldCombnSetTypeAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String cndnContrType,
        final String busVolFldCombnSet,
        final String busVolFieldCombnType)
    {
        super(servicePath, entityCollection);
        key.put("CndnContrType", cndnContrType);
        key.put("BusVolFldCombnSet", busVolFldCombnSet);
        key.put("BusVolFieldCombnType", busVolFieldCombnType);
    }

    @Nonnull
    @Override
    protected Class<BusVolFldCombnSetTypeAssgmt> getEntityClass()
    {
        return BusVolFldCombnSetTypeAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so each call sees the same three entries.
        return key;
    }
}
