package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;

/**
 * A selectable object for the virtual data model entity {@code PurgPrcgProcedItemText} which can be interpreted as set
 * selectors.
 */
public interface PurgPrcgProcedItemTextSelectable extends EntitySelectable<PurgPrcgProcedItemText>
{
}
