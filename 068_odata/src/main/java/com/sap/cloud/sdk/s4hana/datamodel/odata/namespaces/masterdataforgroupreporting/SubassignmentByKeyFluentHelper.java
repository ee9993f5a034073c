/*
 * Reads a single subassignment entity by its key. The constructor stores the key value in a map
 * under the key property name, and getKey hands this map to the superclass when the request is
 * built. getEntityClass tells the superclass which type to create from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>Helper class to allow fluent retrieval via {@link Subassignment} by its unique identifier.</p>
 * 
 */
public class SubassignmentByKeyFluentHelper
    extends
    FluentHelperByKey<SubassignmentByKeyFluentHelper, Subassignment, SubassignmentSelectable>
{
    /**
     * Filled once in the constructor; the same mutable map instance is returned on each getKey
     * call.
     */
    private final
        Map<String, Object>
        key = Maps.newHashMap();
    public SubassignmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String cnsldtnSubassignment) {
        super(servicePath, entityCollection);
        // The value is stored as given, so a null key gives an entry with a null value.
        key.put("CnsldtnSubassignment", cnsldtnSubassignment);
    }

    @Nonnull
    @Override
    protected Class<Subassignment> getEntityClass() {
        return Subassignment.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
