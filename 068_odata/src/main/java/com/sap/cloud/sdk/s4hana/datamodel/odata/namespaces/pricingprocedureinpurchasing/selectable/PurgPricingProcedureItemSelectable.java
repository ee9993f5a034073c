package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem;

/**
 * Interface for including OneToOne links for fields of type PurgPricingProcedureItem.
 */
public interface PurgPricingProcedureItemSelectable
    extends
    EntitySelectable<PurgPricingProcedureItem>
{

}
