/*
 * Builds read-by-key requests for a single BaseUnitText entity. Each constructor hands the service
 * path, and optionally the entity collection, to FluentHelperByKey, then records the Language and
 * UnitOfMeasure key values in a map. The base class receives that map from getKey and the entity
 * class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for OData requests on a single unit of measurement text by key.
 */
public class BaseUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<BaseUnitTextByKeyFluentHelper, BaseUnitText, BaseUnitTextSelectable>
{
    /**
     * Only the constructors fill this map. Both key names are always present, and an entry holds a
     * null value when its argument was null, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    
    /**
     * Only the service path is passed on, so the entity collection is left to the base class.
     */
    @Deprecated
    public BaseUnitTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String language,
        final String unitOfMeasure)
    {
        super(servicePath);
        key.put("Language", language);
        key.put("UnitOfMeasure", unitOfMeasure);
    }

    public BaseUnitTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String unitOfMeasure)
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("UnitOfMeasure", unitOfMeasure);
    }

    @Nonnull
    @Override
    protected Class<BaseUnitText> getEntityClass() {
        return BaseUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map rather than a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
