package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of Subassignment by key.
 */
public class SubassignmentByKeyFluentHelper
    extends
        FluentHelperByKey<SubassignmentByKeyFluentHelper, Subassignment, SubassignmentSelectable> {

    /**
     * Holds the single key property of the addressed entity; it is filled once in the constructor
     * and never changed by this class afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use this constructor to create a fluent helper object for executing operations on
     * a specific entity instance, selected by its key. The key identifies the entity within the entity
     * collection.
     * 
     * @param servicePath
     *            the path of the service.
     * @param cnsldtnSubassignment
     *            Value of the key property 'CnsldtnSubassignment'
     * 
     */
    @Deprecated
    public SubassignmentByKeyFluentHelper(@Nonnull final String servicePath, final String cnsldtnSubassignment) {
        super(servicePath);
        // The property name must match the one Subassignment.getKey uses. A null value is stored
        // as given, since HashMap accepts null values.
        key.put("CnsldtnSubassignment", cnsldtnSubassignment);
    }

    /**
     * Use this constructor to create a fluent helper object for executing operations on
     * a specific entity instance, selected by its key. The key identifies the entity within the entity
     * collection.
     * 
     * @param servicePath
     *            the path of the service.
     * @param entityCollection
     *            The collection or set (also known as 'EntitySet') the entity belongs to
     * @param cnsldtnSubassignment
     *            Value of the key property 'CnsldtnSubassignment'
     * 
     */

    public SubassignmentByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String cnsldtnSubassignment) {
        super(servicePath, entityCollection);
        // This is the same key entry as in the deprecated constructor, so both forms address the
        // entity in the same way.
        key.put("CnsldtnSubassignment", cnsldtnSubassignment);
    }

    /**
     * Returns the entity class type of the entity whose entity instances are addressed
     * by this fluent helper.
     * 
     * @return Returns the entity class type related to this helper object.
     */
    @Nonnull
    @Override
    protected Class<Subassignment> getEntityClass() {
        return Subassignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that modifies the map changes this
        // helper's key.
        return key;
    }
}
