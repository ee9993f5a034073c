/*
 * Marker interface without members, typing EntitySelectable to the FundsCenterHierarchy entity so
 * selections stay bound to it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchy;

public interface FundsCenterHierarchySelectable
    extends EntitySelectable<FundsCenterHierarchy>
{

}
