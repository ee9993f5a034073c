package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;

/**
 * Selectable options where the object type targeted is {@link JITCallRefTextHdr}.
 */
public interface JITCallRefTextHdrSelectable extends EntitySelectable<JITCallRefTextHdr>
{
}
