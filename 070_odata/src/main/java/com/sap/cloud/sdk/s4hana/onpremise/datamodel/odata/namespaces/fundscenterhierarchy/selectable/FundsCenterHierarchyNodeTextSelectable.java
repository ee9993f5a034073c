/*
 * Empty marker interface that ties EntitySelectable to FundsCenterHierarchyNodeText, so only types
 * declaring it count as selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeText;

public interface FundsCenterHierarchyNodeTextSelectable
    extends EntitySelectable<FundsCenterHierarchyNodeText>
{

}
