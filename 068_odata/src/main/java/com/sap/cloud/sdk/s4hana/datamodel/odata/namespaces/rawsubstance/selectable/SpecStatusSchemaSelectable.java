package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusSchema;

/**
 * Selectable fields of SpecStatusSchema.
 *
 */
public interface SpecStatusSchemaSelectable extends EntitySelectable<SpecStatusSchema>
{
}
