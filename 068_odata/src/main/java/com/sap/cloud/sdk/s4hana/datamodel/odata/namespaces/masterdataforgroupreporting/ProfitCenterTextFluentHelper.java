/*
 * Builds read requests for the ProfitCenterText entity collection. The constructor passes the
 * service path and collection name to the FluentHelperRead base, and getEntityClass names the type
 * that results are mapped into. Unlike the by-key helper, this class holds no key values of its
 * own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading ProfitCenterText entities.
 * <p>
 * Original entity name from the Odata EDM: ProfitCenterText.
 */
public class ProfitCenterTextFluentHelper extends FluentHelperRead<ProfitCenterTextFluentHelper, ProfitCenterText, ProfitCenterTextSelectable> {
    public ProfitCenterTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass() {
        return ProfitCenterText.class;
    }

}
