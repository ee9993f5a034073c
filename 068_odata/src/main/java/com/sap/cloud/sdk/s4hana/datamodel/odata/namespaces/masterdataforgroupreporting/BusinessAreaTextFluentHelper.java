/*
 * Reads many BusinessAreaText entities from a given service path. The query machinery is inherited
 * from FluentHelperRead, which uses getEntityClass to map results to this entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;

import javax.annotation.Nonnull;

public class BusinessAreaTextFluentHelper extends
    FluentHelperRead<BusinessAreaTextFluentHelper, BusinessAreaText, BusinessAreaTextSelectable>
{
    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass() {
        return BusinessAreaText.class;
    }

    public BusinessAreaTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
