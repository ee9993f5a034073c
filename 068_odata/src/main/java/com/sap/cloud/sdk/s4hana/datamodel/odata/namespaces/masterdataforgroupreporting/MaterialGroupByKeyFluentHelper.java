/*
 * Reads one MaterialGroup entity by key. The constructor passes the service path and collection
 * name to the by-key base helper and records the material group code, which getKey later hands
 * back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialGroupByKeyFluentHelper
    extends
        FluentHelperByKey<MaterialGroupByKeyFluentHelper, MaterialGroup, MaterialGroupSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String materialGroup )
    {
        super(servicePath, entityCollection);
        // The key name matches the OData property name that MaterialGroup.getKey also uses. A null
        // code is stored as is, since HashMap accepts null values.
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    protected Class<MaterialGroup> getEntityClass()
    {
        return MaterialGroup.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
