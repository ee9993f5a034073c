/*
 * Marker type so that item fields and links can be passed wherever selectable properties of that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;

public interface TrsyPostgJrnlEntrItmSelectable
    extends
    EntitySelectable<TrsyPostgJrnlEntrItm>
{

}
