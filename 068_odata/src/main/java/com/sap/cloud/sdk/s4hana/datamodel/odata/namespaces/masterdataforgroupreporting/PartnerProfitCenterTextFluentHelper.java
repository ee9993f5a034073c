package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * A potential query targeted at the <b>PartnerProfitCenterText</b> entity set. Readable fields and relations are available for further query customization.
 */
public class PartnerProfitCenterTextFluentHelper extends FluentHelperRead<PartnerProfitCenterTextFluentHelper, PartnerProfitCenterText, PartnerProfitCenterTextSelectable>
{
    /**
     * The service path decides which service the query runs against. The entity set comes from the
     * entity class.
     */
    public PartnerProfitCenterTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the base read helper which type to deserialize results into.
     */
    @Nonnull
    @Override
    protected Class<PartnerProfitCenterText> getEntityClass()
    {
        return PartnerProfitCenterText.class;
    }
}
