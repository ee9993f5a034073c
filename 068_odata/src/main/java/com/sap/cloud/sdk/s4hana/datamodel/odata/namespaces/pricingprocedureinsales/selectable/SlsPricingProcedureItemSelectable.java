/*
 * Marker type for selections on SlsPricingProcedureItem; it adds nothing beyond EntitySelectable
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem;

public interface SlsPricingProcedureItemSelectable extends
  EntitySelectable<SlsPricingProcedureItem>
{
  
}
