package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevnRcvrPrftbltySegment;

/**
 * Selectable fields of CostRevnRcvrPrftbltySegment entities.
 */
public interface CostRevnRcvrPrftbltySegmentSelectable extends EntitySelectable<CostRevnRcvrPrftbltySegment>
{

}
