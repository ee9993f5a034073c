/*
 * Marker type for SalesDistrictText selections, implemented by SalesDistrictTextField and
 * SalesDistrictTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;

public interface SalesDistrictTextSelectable
    extends
    EntitySelectable<SalesDistrictText>
{
}
