package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElement;

/**
 * WBSElement selectable interface.
 *
 */
public interface WBSElementSelectable
    extends
    EntitySelectable<WBSElement>
{
}
