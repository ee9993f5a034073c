/*
 * Prepares a read of PartnerBusinessAreaText entries under the given service path.
 * FluentHelperRead does the query work, and this subclass supplies only the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaTextFluentHelper
    extends
    FluentHelperRead<PartnerBusinessAreaTextFluentHelper, PartnerBusinessAreaText, PartnerBusinessAreaTextSelectable>
{

    public PartnerBusinessAreaTextFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaText> getEntityClass() {
        // Class token the base helper uses to type the returned entities.
        return PartnerBusinessAreaText.class;
    }
}
