package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link BOMItem} entity to read one or more entities and count entities.
 * 
 */
public class BOMItemFluentHelper extends FluentHelperRead<BOMItemFluentHelper, BOMItem, BOMItemSelectable>
{
    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity to read one or more entities and count entities.
     * 
     * @param servicePath
     *            Service path
     * @param entityCollection
     *            Entity collection
     */
    public BOMItemFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection )
    {
        // Both the service path and the entity collection go to FluentHelperRead. This is the
        // non-deprecated way to build the helper.
        super(servicePath, entityCollection);
    }

    /**
     * [Fluent API] Creates a helper for the BOMItem entity to read one or more entities and count entities.
     * 
     * @param servicePath
     *            Service path
     */
    @Deprecated
    public BOMItemFluentHelper( @Nonnull String servicePath )
    {
        // This constructor is deprecated. It supplies no entity collection.
        super(servicePath);
    }

    /**
     * This must stay BOMItem to match the type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<BOMItem> getEntityClass()
    {
        return BOMItem.class;
    }
}
