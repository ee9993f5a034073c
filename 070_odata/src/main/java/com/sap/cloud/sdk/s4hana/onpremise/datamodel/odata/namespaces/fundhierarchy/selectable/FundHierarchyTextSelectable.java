/*
 * Empty marker interface that binds EntitySelectable to FundHierarchyText, so selectable fields
 * can be typed to that entity alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyText;

public interface FundHierarchyTextSelectable
  extends
    EntitySelectable<FundHierarchyText>
{

}
