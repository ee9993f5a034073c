package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the OData entity reading by key operation. Use this class to fetch an entity identified by the provided key.
 */
public class BaseUnitByKeyFluentHelper
    extends
        FluentHelperByKey<BaseUnitByKeyFluentHelper, BaseUnit, BaseUnitSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BaseUnitByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String unitOfMeasure)
    {
        super(servicePath, entityCollection);
        // Key name must match the OData property "UnitOfMeasure" exactly. A null argument is
        // stored as is, since HashMap accepts null values.
        key.put("UnitOfMeasure", unitOfMeasure);
    }

    @Nonnull
    @Override
    protected Class<BaseUnit> getEntityClass()
    {
        return BaseUnit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made by a caller alter the key.
        return key;
    }
}
