package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;

/**
 * Selectable options where the object type targeted is {@link FunctionalLocationWarranty}.
 */
public interface FunctionalLocationWarrantySelectable extends EntitySelectable<FunctionalLocationWarranty>
{
}
