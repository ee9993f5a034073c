/*
 * Marker interface with no members that binds EntitySelectable to SitnInstance, so selections are
 * typed to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstance;

public interface SitnInstanceSelectable
    extends
    EntitySelectable<SitnInstance>
{

}
