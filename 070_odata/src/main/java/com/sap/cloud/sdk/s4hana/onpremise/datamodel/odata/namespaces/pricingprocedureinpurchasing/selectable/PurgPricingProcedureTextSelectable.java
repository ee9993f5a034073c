package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;

/**
 * A selectable object for the virtual data model entity {@code PurgPricingProcedureText} which can be interpreted as
 * set selectors.
 */
public interface PurgPricingProcedureTextSelectable extends EntitySelectable<PurgPricingProcedureText>
{
}
