package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement;

/**
 * Selectable is used to fields on remote service/entity<br>
 * <em>Note: </em>Removing fields via selection may impact manually written {@code equals} and {@code hashcode}.
 * Therefore use caution and only select fields that you really need.
 */
public interface ProductPlantProcurementSelectable extends EntitySelectable<ProductPlantProcurement> {
}
