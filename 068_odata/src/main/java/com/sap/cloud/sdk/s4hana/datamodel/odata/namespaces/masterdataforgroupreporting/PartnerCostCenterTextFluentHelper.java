package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests operating on a collection of {@link PartnerCostCenterText} entities.
**/
public class PartnerCostCenterTextFluentHelper extends FluentHelperRead<PartnerCostCenterTextFluentHelper, PartnerCostCenterText, PartnerCostCenterTextSelectable> {
    /**
     * Creates an instance operating on a collection of {@link PartnerCostCenterText} entities.
     *
     * @param  servicePath
     *             The S/4HANA service for this request.
     */
    public PartnerCostCenterTextFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path on; the entity class below tells the base class which type
        // to read the collection into.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterText> getEntityClass() {
        return PartnerCostCenterText.class;
    }
}
