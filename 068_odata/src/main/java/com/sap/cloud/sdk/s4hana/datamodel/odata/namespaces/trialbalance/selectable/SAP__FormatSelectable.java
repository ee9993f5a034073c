package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Format;

/**
 * Selectable options where the object type targeted is {@link SAP__Format}.
 */
public interface SAP__FormatSelectable extends EntitySelectable<SAP__Format>
{
}
