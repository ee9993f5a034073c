package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;

/**
 * Selectable fields of {@link PurCtrPartners}.
 */
public interface PurCtrPartnersSelectable extends EntitySelectable<PurCtrPartners>
{
}
