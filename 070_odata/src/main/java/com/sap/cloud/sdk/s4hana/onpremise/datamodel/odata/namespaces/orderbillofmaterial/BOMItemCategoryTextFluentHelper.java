package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read {@link BOMItemCategoryText} entities.
 */
public class BOMItemCategoryTextFluentHelper extends FluentHelperRead<BOMItemCategoryTextFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    /**
     * Create an instance of BOMItemCategoryTextFluentHelper given entityCollection and servicePath
     *
     * @param entityCollection of the entity BOMItemCategoryText, eg. A_BOMItemCategoryText
     * @param servicePath of the service, eg. /sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV
     */
    public BOMItemCategoryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The service path comes first and the entity collection second.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BOMItemCategoryTextFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the entity collection to the superclass, unlike the constructor above.
        super(servicePath);
    }

    /**
     * Returns entity class corresponding to this fluent helper.
     *
     * @return entity class contains information regarding entity name and fields
     */
    @Nonnull
    @Override
    protected Class<BOMItemCategoryText> getEntityClass()
    {
        // Tells the read helper which entity class to build from the response.
        return BOMItemCategoryText.class;
    }
}
