package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;

/**
 * A helper interface for groups of fields that can be selected/deselected for operations such as Query-Select or Create-Set.
*/
public interface PlannedIndepRqmtSelectable extends EntitySelectable<PlannedIndepRqmt> {}
