package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FunctionalLocation whose key is the single part FunctionalLocation.
 */
public class FunctionalLocationByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalLocationByKeyFluentHelper, FunctionalLocation, FunctionalLocationSelectable>
{

    /**
     * Maps the key property name to its value. Nothing here rejects a null value, and HashMap
     * stores null as-is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments-constructor.
     *
     * @param servicePath
     *            The servicePath path.
     * @param functionalLocation
     *            The functionalLocation property for the key.
     */
    @Deprecated
    public FunctionalLocationByKeyFluentHelper(
        @Nonnull
            String servicePath,
        String functionalLocation )
    {
        // This deprecated form takes no entity set name. Only the service path is passed on.
        super(servicePath);
        // The key name must match the entity's property name exactly.
        key.put("FunctionalLocation", functionalLocation);
    }

    /**
     * Constructs a new ByKey fluent helper pointing to the provided service path with provided URL suffix and primary key predicates.
     * @param servicePath The path where the entity set lives, e.g. <tt>/A_BusinessPartner</tt>.
     * @param entityCollection The entity set name, e.g. <tt>A_BusinessPartner</tt>.
     * @param functionalLocation The value of the primary key.
     */
    public FunctionalLocationByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String functionalLocation )
    {
        super(servicePath, entityCollection);
        key.put("FunctionalLocation", functionalLocation);
    }

    @Nonnull
    protected Class<FunctionalLocation> getEntityClass()
    {
        return FunctionalLocation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through the result alter this
        // helper's key.
        return key;
    }
}
