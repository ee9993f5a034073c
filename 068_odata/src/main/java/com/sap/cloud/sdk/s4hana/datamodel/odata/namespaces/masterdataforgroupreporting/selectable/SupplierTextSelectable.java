package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;

/**
 * Entity selectable for {@link SupplierText}.
 * 
 * @see SupplierText
 */
public interface SupplierTextSelectable extends EntitySelectable<SupplierText> {

}
