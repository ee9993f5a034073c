package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__PDFStandard;

/**
 * Selectable options where the object type targeted is {@link SAP__PDFStandard}.
 */
public interface SAP__PDFStandardSelectable extends EntitySelectable<SAP__PDFStandard>
{
}
