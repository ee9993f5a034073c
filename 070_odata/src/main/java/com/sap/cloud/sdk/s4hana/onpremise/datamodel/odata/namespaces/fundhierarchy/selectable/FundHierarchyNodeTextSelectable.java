/*
 * Empty marker interface that binds EntitySelectable to FundHierarchyNodeText, so selectable
 * fields can be typed to that entity alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeText;

public interface FundHierarchyNodeTextSelectable
  extends
    EntitySelectable<FundHierarchyNodeText>
{

}
