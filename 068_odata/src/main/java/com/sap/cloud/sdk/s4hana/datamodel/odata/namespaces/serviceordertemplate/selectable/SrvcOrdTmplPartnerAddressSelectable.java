package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress;

/**
 * Selectable options where the object type targeted is {@link SrvcOrdTmplPartnerAddress}.
 */
public interface SrvcOrdTmplPartnerAddressSelectable extends EntitySelectable<SrvcOrdTmplPartnerAddress>
{
}
