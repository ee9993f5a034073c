package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;

/**
 * Selectable fields of a {@linkplain SchAgrmtPartner}.
 */
public interface SchAgrmtPartnerSelectable extends EntitySelectable<SchAgrmtPartner> {
}
