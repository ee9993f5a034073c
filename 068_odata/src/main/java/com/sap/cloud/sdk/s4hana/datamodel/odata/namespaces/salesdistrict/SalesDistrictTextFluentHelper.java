package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for reading '{@link SalesDistrictText}(s)'.
 * <p>
 * For this purpose, the entity class {@link SalesDistrictText} provides static fields for all included properties.
 **/
public class SalesDistrictTextFluentHelper extends FluentHelperRead<SalesDistrictTextFluentHelper, SalesDistrictText, SalesDistrictTextSelectable> {
    /**
     * Both arguments go unchanged to FluentHelperRead. Entity class and selectable type are fixed
     * by the generic parameters.
     */
    public SalesDistrictTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass() {
        // Tells the base class which entity type the read produces.
        return SalesDistrictText.class;
    }
}
