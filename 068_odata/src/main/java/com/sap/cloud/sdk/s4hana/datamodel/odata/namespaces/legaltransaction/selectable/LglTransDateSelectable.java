package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;

/**
 * Selectable for a date of a legal transaction.
 */
public interface LglTransDateSelectable extends EntitySelectable<LglTransDate>
{
}
