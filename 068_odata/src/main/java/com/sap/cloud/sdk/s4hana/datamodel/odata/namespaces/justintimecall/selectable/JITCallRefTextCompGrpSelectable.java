package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;

/**
 * Selectable options where the object type targeted is {@link JITCallRefTextCompGrp}.
 */
public interface JITCallRefTextCompGrpSelectable extends EntitySelectable<JITCallRefTextCompGrp>
{
}
