package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;

/**
 *<p>
 * This selectable enables the selection of properties for {@link ProductClassCharc} when using <code>getByKey</code> or <code>getAll</code> methods.
 *</p>
**/
public interface ProductClassCharcSelectable
    extends EntitySelectable<ProductClassCharc>
{}
