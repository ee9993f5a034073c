package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.PartnerCompany;

/**
 * Fields obtained from any related entities linking to {@link PartnerCompany}.
 */
public interface PartnerCompanySelectable
    extends
        EntitySelectable<PartnerCompany>
{
}
