package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests operating on a collection of {@link PartnerFunctionalArea} entities.
**/
public class PartnerFunctionalAreaFluentHelper extends FluentHelperRead<PartnerFunctionalAreaFluentHelper, PartnerFunctionalArea, PartnerFunctionalAreaSelectable> {
    /**
     * Creates an instance operating on a collection of {@link PartnerFunctionalArea} entities.
     *
     * @param  servicePath
     *             The S/4HANA service for this request.
     */
    public PartnerFunctionalAreaFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path on; the entity class below sets the result type for
        // collection reads.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalArea> getEntityClass() {
        return PartnerFunctionalArea.class;
    }
}
