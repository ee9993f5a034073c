package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult;

/**
 * Selectable property of the ComparisonResult entity.
 */
public interface ComparisonResultSelectable
    extends
    EntitySelectable<ComparisonResult>
{

}
