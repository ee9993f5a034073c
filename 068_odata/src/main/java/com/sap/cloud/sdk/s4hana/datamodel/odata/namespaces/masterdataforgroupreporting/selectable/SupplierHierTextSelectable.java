package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;

/**
 * Entity selectable for {@link SupplierHierText}.
 * 
 * @see SupplierHierText
 */
public interface SupplierHierTextSelectable extends EntitySelectable<SupplierHierText> {

}
