package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute 'GET' requests for the {@link DefectClass} entity by key.
 *
 */
public class DefectClassByKeyFluentHelper
    extends
    FluentHelperByKey<DefectClassByKeyFluentHelper, DefectClass, DefectClassSelectable>
{
    /**
     * Keyed by OData property name. It is filled once in the constructor, and a null defectClass
     * is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for 'GET' requests to the default entity collection on the given service path. Supports
     * using $select to select field(s). When selecting entity fields via $select, unselected fields will not be
     * accessible on instances of the result entity type. Related entities can not be selected via this constructor.
     *
     *
     * @param servicePath
     *            The relative OData V2 service path w.r.t. to an base end point. Usually it start with {@code
     *            "/sap/opu/odata/..." }.
     * @param defectClass
     *            Original property name: DefectClass
     * @deprecated Use {@link #DefectClassByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public DefectClassByKeyFluentHelper( @Nonnull final String servicePath, final String defectClass )
    {
        // Passes no entity collection to the parent, unlike the non-deprecated constructor.
        super(servicePath);
        this.key.put("DefectClass", defectClass);
    }

    /**
     * Creates a fluent helper for 'GET' requests to the given entity collection on the given service path. Supports
     * using $select to select field(s). When selecting entity fields via $select, unselected fields will not be
     * accessible on instances of the result entity type. Related entities can not be selected via this constructor.
     *
     *
     * @param defectClass
     *            Original property name: DefectClass
     */
    public DefectClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String defectClass )
    {
        // Passes both the path and the collection, and stores the key under the same OData name as
        // DefectClass.getKey.
        super(servicePath, entityCollection);
        this.key.put("DefectClass", defectClass);
    }

    @Nonnull
    @Override
    protected Class<DefectClass> getEntityClass()
    {
        return DefectClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the held map itself, not a copy.
        return this.key;
    }
}
