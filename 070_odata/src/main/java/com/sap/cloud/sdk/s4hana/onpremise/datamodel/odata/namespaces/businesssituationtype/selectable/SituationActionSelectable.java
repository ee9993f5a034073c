/*
 * Marker interface binding EntitySelectable to SituationAction; it declares no members, and
 * SituationActionLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationAction;

public interface SituationActionSelectable extends EntitySelectable<SituationAction>
{
}
