package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
 *
 * Original entity name from the Odata EDM: WBSElement
 */
public class WBSElementFluentHelper extends FluentHelperRead<WBSElementFluentHelper, WBSElement, WBSElementSelectable> {


    /**
     * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
     *
     * Original entity name from the Odata EDM: WBSElement
     *
     * @param servicePath
     *           Path to service that is used for queries. Typically this is the name of the Odata service.
     */
    public WBSElementFluentHelper(@Nonnull final String servicePath) {
        // Reads the WBSElement collection under servicePath. Filters and selections come from the
        // base helper.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<WBSElement> getEntityClass() {
        // Tells the base helper which type to build from each entry in the response.
        return WBSElement.class;
    }
}
