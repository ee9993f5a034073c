package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;

/**
 * Marker type for anything that may be selected on SrvcEntrShtAcctAssignment; fields and links
 * implement it, and it adds no members.
 */
@SuppressWarnings("unused")
public
interface
SrvcEntrShtAcctAssignmentSelectable
    extends
    EntitySelectable<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment>
{}
