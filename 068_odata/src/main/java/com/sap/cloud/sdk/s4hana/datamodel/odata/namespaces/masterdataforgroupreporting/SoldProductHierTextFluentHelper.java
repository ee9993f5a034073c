/*
 * Builds a read request for a collection of SoldProductHierText entities under the given service
 * path. The FluentHelperRead base builds and runs the query, and getEntityClass tells it which
 * type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities "SoldProductHierText" of service "API_GRMASTERDATA_SRV".<br>
 */
public class SoldProductHierTextFluentHelper
    extends FluentHelperRead<SoldProductHierTextFluentHelper, SoldProductHierText, SoldProductHierTextSelectable>
{


    public SoldProductHierTextFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SoldProductHierText> getEntityClass() {
        // Tells the generic read base which class to create for each returned entry.
        return SoldProductHierText.class;
    }

}
