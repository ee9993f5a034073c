/*
 * Builds a read of one FunctionalLocationClass identified by a three-part key: functional
 * location, class internal ID and class type. The constructor stores each value under its OData
 * property name. FluentHelperByKey gets that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocationClass} retrieval by its key properties.
 *
 */
public class FunctionalLocationClassByKeyFluentHelper extends FluentHelperByKey<FunctionalLocationClassByKeyFluentHelper, FunctionalLocationClass, FunctionalLocationClassSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalLocationClassByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalLocation, final String classInternalID, final String classType )
    {
        super(servicePath, entityCollection);

        // All three entries are put even when an argument is null, and getKey returns this same
        // mutable instance rather than a copy.
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationClass> getEntityClass()
    {
        return FunctionalLocationClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
