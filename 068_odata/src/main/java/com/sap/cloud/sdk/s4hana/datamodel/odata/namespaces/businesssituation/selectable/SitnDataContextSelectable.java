/*
 * Marker interface with no members that binds EntitySelectable to SitnDataContext, so selection
 * arguments are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContext;

public interface SitnDataContextSelectable
    extends
    EntitySelectable<SitnDataContext>
{

}
