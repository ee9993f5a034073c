/*
 * Reads a single BaseUnitText entity by its composite key: the constructor stores the Language and
 * UnitOfMeasure values in a map, which getKey exposes to the FluentHelperByKey base class, while
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the OData entity reading by key operation. Use this class to fetch an entity identified by the provided key.
 */
public class BaseUnitTextByKeyFluentHelper
    extends
        FluentHelperByKey<BaseUnitTextByKeyFluentHelper, BaseUnitText, BaseUnitTextSelectable>
{
    /**
     * Filled once by the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BaseUnitTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String unitOfMeasure)
    {
        super(servicePath, entityCollection);
        // Values are stored as given, so a null language or unit becomes a null entry rather than
        // being skipped.
        key.put("Language", language);
        key.put("UnitOfMeasure", unitOfMeasure);
    }

    @Nonnull
    @Override
    protected Class<BaseUnitText> getEntityClass()
    {
        return BaseUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
