package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Supplier;

/**
 * Entity selectable for {@link Supplier}.
 * 
 * @see Supplier
 */
public interface SupplierSelectable extends EntitySelectable<Supplier> {

}
