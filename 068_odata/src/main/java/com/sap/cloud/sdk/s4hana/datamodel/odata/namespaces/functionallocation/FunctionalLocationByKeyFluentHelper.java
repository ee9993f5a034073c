/*
 * Builds a read of one FunctionalLocation identified by a single key, the functional location
 * value stored under the OData name FunctionalLocation. FluentHelperByKey gets the key map through
 * getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocation} retrieval by its key properties.
 *
 */
public class FunctionalLocationByKeyFluentHelper extends FluentHelperByKey<FunctionalLocationByKeyFluentHelper, FunctionalLocation, FunctionalLocationSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalLocationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalLocation )
    {
        super(servicePath, entityCollection);

        // A null argument is stored as a null map value, with no check here; getKey returns this
        // same mutable map.
        key.put("FunctionalLocation", functionalLocation);
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocation> getEntityClass()
    {
        return FunctionalLocation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
