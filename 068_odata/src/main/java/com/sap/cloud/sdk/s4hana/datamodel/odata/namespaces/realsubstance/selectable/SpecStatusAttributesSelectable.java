package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributes;

/**
 * Selectable options where the object type targeted is {@link SpecStatusAttributes}.
 */
public interface SpecStatusAttributesSelectable extends EntitySelectable<SpecStatusAttributes>
{
}
