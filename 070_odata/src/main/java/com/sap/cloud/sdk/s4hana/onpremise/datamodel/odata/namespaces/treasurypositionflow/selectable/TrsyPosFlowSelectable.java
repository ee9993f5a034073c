/*
 * A marker interface with no members of its own; it binds EntitySelectable to TrsyPosFlow, so
 * type-checked selection parameters accept TrsyPosFlow selectables such as TrsyPosFlowLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;

public interface TrsyPosFlowSelectable
    extends
        EntitySelectable<TrsyPosFlow>
{

}
