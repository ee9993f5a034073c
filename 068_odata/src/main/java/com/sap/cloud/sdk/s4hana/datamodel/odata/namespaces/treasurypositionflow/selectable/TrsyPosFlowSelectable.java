/*
 * Common type that TrsyPosFlowField and TrsyPosFlowLink implement, so either can be passed when
 * selecting TrsyPosFlow properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;

public interface TrsyPosFlowSelectable extends EntitySelectable<TrsyPosFlow>
{
}
