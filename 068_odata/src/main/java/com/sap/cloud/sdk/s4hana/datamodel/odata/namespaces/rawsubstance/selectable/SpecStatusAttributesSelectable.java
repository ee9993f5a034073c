package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributes;

/**
 * Selectable fields of SpecStatusAttributes.
 *
 */
public interface SpecStatusAttributesSelectable extends EntitySelectable<SpecStatusAttributes>
{
}
