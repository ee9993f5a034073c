package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany;

/**
 * Selectable options where the object type targeted is {@link PartnerCompany}.
 */
public interface PartnerCompanySelectable extends EntitySelectable<PartnerCompany>
{
}
