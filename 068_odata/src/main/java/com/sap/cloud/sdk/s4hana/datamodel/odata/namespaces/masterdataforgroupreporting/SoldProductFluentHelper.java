/*
 * Builds a read of SoldProduct entities from the given service path and entity collection, with
 * getEntityClass telling the FluentHelperRead base which type each returned entry becomes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;

import javax.annotation.Nonnull;

public class SoldProductFluentHelper extends FluentHelperRead<SoldProductFluentHelper, SoldProduct, SoldProductSelectable> {

    public SoldProductFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProduct> getEntityClass()
    {
        return SoldProduct.class;
    }
}
