package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText;

/**
 * Selectable options where the object type targeted is {@link StandardWorkFormulaParamText}.
 */
public interface StandardWorkFormulaParamTextSelectable extends EntitySelectable<StandardWorkFormulaParamText>
{
}
