/*
 * Typed marker for the fields that can be selected on BusVolFldCombnTypeFldAssgmt, so select calls
 * built on EntitySelectable accept only that entity's fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnTypeFldAssgmt;

public interface BusVolFldCombnTypeFldAssgmtSelectable extends EntitySelectable<BusVolFldCombnTypeFldAssgmt>
{
}
