package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrict;

/**
 * Representation of a type-safe expression to select entities (or properties)
 * of type {@link SalesDistrict} in OData requests. This expression can contain
 * either selectable properties (see {@link SalesDistrictField}) or links
 * (see {@link SalesDistrictLink}).
 *
 */
public interface SalesDistrictSelectable
    extends
    EntitySelectable<SalesDistrict> {

}
