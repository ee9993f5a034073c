package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute 'GET' requests for the {@link DefectClass} entity.
 *
 */
public class DefectClassFluentHelper
    extends
    FluentHelperRead<DefectClassFluentHelper, DefectClass, DefectClassSelectable>
{
    /**
     * Creates a fluent helper for 'GET' requests to the given entity collection on the given service path. Supports
     * using $select to select field(s). When selecting entity fields via $select, unselected fields will not be
     * accessible on instances of the result entity type. Related entities can not be selected via this constructor.
     *
     */
    public DefectClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes both the service path and the entity collection to the parent.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for 'GET' requests to the default entity collection on the given service path. Supports
     * using $select to select field(s). When selecting entity fields via $select, unselected fields will not be
     * accessible on instances of the result entity type. Related entities can not be selected via this constructor.
     *
     *
     * @param servicePath
     *            The relative OData V2 service path w.r.t. to an base end point. Usually it start with {@code
     *            "/sap/opu/odata/..." }.
     * @deprecated Use {@link #DefectClassFluentHelper(String, String)} instead.
     */
    @Deprecated
    public DefectClassFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path. No entity collection is given to the parent.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectClass> getEntityClass()
    {
        // Must name the same class as the DefectClass type argument of FluentHelperRead.
        return DefectClass.class;
    }
}
