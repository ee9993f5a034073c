package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText;

/**
 * Selectable options where the object type targeted is {@link StandardWorkFmlaParamGrpText}.
 */
public interface StandardWorkFmlaParamGrpTextSelectable extends EntitySelectable<StandardWorkFmlaParamGrpText>
{
}
