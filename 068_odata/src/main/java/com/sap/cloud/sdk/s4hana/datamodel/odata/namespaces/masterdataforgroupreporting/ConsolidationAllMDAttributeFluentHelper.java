/*
 * Read helper for the ConsolidationAllMDAttribute entity set at the given service path; unlike the
 * by-key helper it holds no key map and only tells its superclass which entity class to read
 * results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;

import javax.annotation.Nonnull;

public class ConsolidationAllMDAttributeFluentHelper
    extends
    FluentHelperRead<ConsolidationAllMDAttributeFluentHelper, ConsolidationAllMDAttribute, ConsolidationAllMDAttributeSelectable> {
    public ConsolidationAllMDAttributeFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribute> getEntityClass() {
        return ConsolidationAllMDAttribute.class;
    }
}
