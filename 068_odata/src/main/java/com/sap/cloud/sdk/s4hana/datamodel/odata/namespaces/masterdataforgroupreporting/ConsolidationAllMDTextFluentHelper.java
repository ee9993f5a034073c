/*
 * Read helper for the ConsolidationAllMDText entity set at the given service path; it carries no
 * key and gives its superclass only the entity class that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;

import javax.annotation.Nonnull;

public class ConsolidationAllMDTextFluentHelper
    extends
    FluentHelperRead<ConsolidationAllMDTextFluentHelper, ConsolidationAllMDText, ConsolidationAllMDTextSelectable> {
    public ConsolidationAllMDTextFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDText> getEntityClass() {
        return ConsolidationAllMDText.class;
    }
}
