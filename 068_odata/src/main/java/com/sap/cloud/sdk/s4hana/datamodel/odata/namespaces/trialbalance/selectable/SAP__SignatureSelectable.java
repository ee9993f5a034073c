package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Signature;

/**
 * Selectable options where the object type targeted is {@link SAP__Signature}.
 */
public interface SAP__SignatureSelectable extends EntitySelectable<SAP__Signature>
{
}
