package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList;

/**
 * Selectable options where the object type targeted is {@link ChgRecdObjPgMaintTskList}.
 */
public interface ChgRecdObjPgMaintTskListSelectable extends EntitySelectable<ChgRecdObjPgMaintTskList>
{
}
