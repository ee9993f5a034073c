package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevnSndrPrftbltySegment;

/**
 * Selectable fields of CostRevnSndrPrftbltySegment entities.
 */
public interface CostRevnSndrPrftbltySegmentSelectable extends EntitySelectable<CostRevnSndrPrftbltySegment>
{

}
