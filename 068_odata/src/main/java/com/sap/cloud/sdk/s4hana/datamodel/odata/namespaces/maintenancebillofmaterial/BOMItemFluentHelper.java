package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent read operation for a single or multiple entities, {@link BOMItem}.
 *
 * @see BOMItem
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.QueryByKey
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.QueryByList
 */
public class BOMItemFluentHelper
    extends
    FluentHelperRead<BOMItemFluentHelper, BOMItem, BOMItemSelectable>
{

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link BOMItem#getAll()} instead.
     */
    public BOMItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BOMItem> getEntityClass()
    {
        // Generic types are erased at runtime, so the concrete class has to be supplied explicitly
        // for the read to produce BOMItem objects.
        return BOMItem.class;
    }
}
