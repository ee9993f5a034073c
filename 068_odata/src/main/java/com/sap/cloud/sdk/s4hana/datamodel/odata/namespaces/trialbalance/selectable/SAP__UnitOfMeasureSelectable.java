package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;

/**
 * Selectable options where the object type targeted is {@link SAP__UnitOfMeasure}.
 */
public interface SAP__UnitOfMeasureSelectable extends EntitySelectable<SAP__UnitOfMeasure>
{
}
