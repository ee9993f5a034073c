package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;

/**
 * Selectable options where the object type targeted is {@link FunctionalLocationLongText}.
 */
public interface FunctionalLocationLongTextSelectable extends EntitySelectable<FunctionalLocationLongText>
{
}
