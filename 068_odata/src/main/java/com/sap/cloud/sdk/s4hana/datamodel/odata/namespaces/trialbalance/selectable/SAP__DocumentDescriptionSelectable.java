package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;

/**
 * Selectable options where the object type targeted is {@link SAP__DocumentDescription}.
 */
public interface SAP__DocumentDescriptionSelectable extends EntitySelectable<SAP__DocumentDescription>
{
}
