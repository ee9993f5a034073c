/*
 * Builds a read request over the PartnerBusinessArea collection, and the base helper takes the
 * entity type for its results from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaFluentHelper extends FluentHelperRead<PartnerBusinessAreaFluentHelper, PartnerBusinessArea, PartnerBusinessAreaSelectable> {
    public PartnerBusinessAreaFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerBusinessArea> getEntityClass() {
        // Tells the base helper which entity class to produce from the service response.
        return PartnerBusinessArea.class;
    }
}
