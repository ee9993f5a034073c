package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;

/**
 * Interface used by CustomerMaterial fluent helpers to define which properties should be included in the response.
 */
public interface CustomerMaterialSelectable
    extends
    EntitySelectable<CustomerMaterial>
{

}
