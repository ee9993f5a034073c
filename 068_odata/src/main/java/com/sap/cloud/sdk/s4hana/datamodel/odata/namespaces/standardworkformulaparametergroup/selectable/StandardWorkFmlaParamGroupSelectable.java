package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroup;

/**
 * Selectable options where the object type targeted is {@link StandardWorkFmlaParamGroup}.
 */
public interface StandardWorkFmlaParamGroupSelectable extends EntitySelectable<StandardWorkFmlaParamGroup>
{
}
