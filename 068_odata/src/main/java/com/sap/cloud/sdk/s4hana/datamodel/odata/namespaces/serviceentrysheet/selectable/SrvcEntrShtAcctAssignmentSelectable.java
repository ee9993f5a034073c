package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;

/**
 * Selectables for available select statements and navigation links.
 * @see EntitySelectable
 */
public interface SrvcEntrShtAcctAssignmentSelectable
    extends
    EntitySelectable<SrvcEntrShtAcctAssignment>
{

}
