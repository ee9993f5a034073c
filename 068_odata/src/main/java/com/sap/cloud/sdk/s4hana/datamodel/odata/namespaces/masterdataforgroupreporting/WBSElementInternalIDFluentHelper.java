package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
 *
 * Original entity name from the Odata EDM: WBSElementInternalID
 */
public class WBSElementInternalIDFluentHelper extends FluentHelperRead<WBSElementInternalIDFluentHelper, WBSElementInternalID, WBSElementInternalIDSelectable> {


    /**
     * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
     *
     * Original entity name from the Odata EDM: WBSElementInternalID
     *
     * @param servicePath
     *           Path to service that is used for queries. Typically this is the name of the Odata service.
     */
    public WBSElementInternalIDFluentHelper(@Nonnull final String servicePath) {
        // Reads the WBSElementInternalID collection under servicePath. Query options come from the
        // base helper.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<WBSElementInternalID> getEntityClass() {
        // Tells the base helper which type to build from each entry in the response.
        return WBSElementInternalID.class;
    }
}
