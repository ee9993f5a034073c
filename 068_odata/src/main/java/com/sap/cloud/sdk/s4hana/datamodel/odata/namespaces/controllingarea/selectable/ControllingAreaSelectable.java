/*
 * Declares no members of its own; it only narrows EntitySelectable to ControllingArea, and both
 * ControllingAreaField and ControllingAreaLink implement it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea;

@SuppressWarnings("unused")
public interface ControllingAreaSelectable
    extends
        EntitySelectable<ControllingArea>
{
}
