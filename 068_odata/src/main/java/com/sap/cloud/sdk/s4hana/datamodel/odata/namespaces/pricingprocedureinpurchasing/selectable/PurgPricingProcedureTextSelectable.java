package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;

/**
 * Interface for including OneToOne links for fields of type PurgPricingProcedureText.
 */
public interface PurgPricingProcedureTextSelectable
    extends
    EntitySelectable<PurgPricingProcedureText>
{

}
