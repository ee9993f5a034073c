/*
 * Marker interface binding EntitySelectable to SituationContextDefSchema; it adds no members, and
 * SituationContextDefSchemaLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema;

public interface SituationContextDefSchemaSelectable extends EntitySelectable<SituationContextDefSchema>
{
}
