/*
 * Builds a read of one SoldProduct chosen by its Material key; the FluentHelperByKey base gets the
 * key map from getKey and the type to map the result into from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SoldProductByKeyFluentHelper extends FluentHelperByKey<SoldProductByKeyFluentHelper, SoldProduct, SoldProductSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public SoldProductByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material )
    {
        super(servicePath, entityCollection);
        // The map holds just this one entry under the OData property name, and a null material is
        // stored as given.
        key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<SoldProduct> getEntityClass()
    {
        return SoldProduct.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
