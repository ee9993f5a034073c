package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;

/**
 * Representation of a type-safe expression to select entities (or properties)
 * of type {@link SalesDistrictText} in OData requests. This expression can contain
 * either selectable properties (see {@link SalesDistrictTextField}) or links
 * (see {@link SalesDistrictTextLink}).
 *
 */
public interface SalesDistrictTextSelectable
    extends
    EntitySelectable<SalesDistrictText> {

}
