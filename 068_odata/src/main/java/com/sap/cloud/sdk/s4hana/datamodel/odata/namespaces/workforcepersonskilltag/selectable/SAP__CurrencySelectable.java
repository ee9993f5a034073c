package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Currency;

/**
 * Selectable options where the object type targeted is {@link SAP__Currency}.
 */
public interface SAP__CurrencySelectable extends EntitySelectable<SAP__Currency>
{
}
