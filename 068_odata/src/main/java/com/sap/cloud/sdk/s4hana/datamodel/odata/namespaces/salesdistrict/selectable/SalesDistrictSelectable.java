/*
 * Marker type for SalesDistrict selections, implemented by SalesDistrictField and
 * SalesDistrictLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrict;

public interface SalesDistrictSelectable
    extends
    EntitySelectable<SalesDistrict>
{
}
