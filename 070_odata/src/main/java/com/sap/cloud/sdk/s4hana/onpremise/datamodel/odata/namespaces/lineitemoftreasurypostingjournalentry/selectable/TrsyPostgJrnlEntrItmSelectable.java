package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;

/**
 * Marker interface for everything that can be selected on TrsyPostgJrnlEntrItm.
 * 
 */
public interface TrsyPostgJrnlEntrItmSelectable extends EntitySelectable<TrsyPostgJrnlEntrItm>
{
}
