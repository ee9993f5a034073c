package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__CoverPage;

/**
 * Selectable options where the object type targeted is {@link SAP__CoverPage}.
 */
public interface SAP__CoverPageSelectable extends EntitySelectable<SAP__CoverPage>
{
}
