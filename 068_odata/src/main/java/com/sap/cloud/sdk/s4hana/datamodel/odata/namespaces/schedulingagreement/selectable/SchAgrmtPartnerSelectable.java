package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;

/**
 * Selection interface for the entity type {@link SchAgrmtPartner}.
 */
public interface SchAgrmtPartnerSelectable
    extends
    EntitySelectable<SchAgrmtPartner>
{
}
