package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVH;

/**
 * Interface for selectable fields and links of {@link ControllingObjectStdVH}.
 *
 */
public interface ControllingObjectStdVHSelectable
    extends
    EntitySelectable<ControllingObjectStdVH>
{

}
