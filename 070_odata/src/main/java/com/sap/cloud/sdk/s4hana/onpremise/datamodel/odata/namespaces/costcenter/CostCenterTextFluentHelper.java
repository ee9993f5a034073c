/*
 * Builds read queries over the CostCenterText entity set by extending the library's generic read
 * helper and binding it to CostCenterText and its selectable type, so query options accept only
 * text fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

public class CostCenterTextFluentHelper
    extends
    FluentHelperRead<CostCenterTextFluentHelper,CostCenterText,CostCenterTextSelectable>
{
    /**
     * Takes both the service path and the entity collection name, which go unchanged to the base
     * class.
     */
    public CostCenterTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form, passing only the service path and no entity collection.
     */
    @Deprecated
    public CostCenterTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Hands the base class the entity class; results are read as CostCenterText objects.
     */
    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass()
    {
        return CostCenterText.class;
    }
}
