package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;

import javax.annotation.Nonnull;

/**
* Helper class to allow the API object ProfitCenterForElimText to be used within requests created by the fluent helper API.
*/
public class ProfitCenterForElimTextFluentHelper
    extends FluentHelperRead<ProfitCenterForElimTextFluentHelper, ProfitCenterForElimText, ProfitCenterForElimTextSelectable>
{

    /**
     * The service path is passed through unchanged, and every read targets ProfitCenterForElimText
     * entities under that path.
     */
    public ProfitCenterForElimTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterForElimText> getEntityClass() {
        return ProfitCenterForElimText.class;
    }

}
