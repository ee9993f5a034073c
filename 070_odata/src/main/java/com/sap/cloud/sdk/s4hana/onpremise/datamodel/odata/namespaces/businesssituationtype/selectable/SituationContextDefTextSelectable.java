/*
 * Marker interface binding EntitySelectable to SituationContextDefText; it declares no members,
 * and SituationContextDefTextLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;

public interface SituationContextDefTextSelectable extends EntitySelectable<SituationContextDefText>
{
}
