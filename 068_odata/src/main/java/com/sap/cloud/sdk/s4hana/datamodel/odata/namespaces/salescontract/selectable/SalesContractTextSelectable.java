package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;

/**
 * Selectable options where the object type targeted is {@link SalesContractText}.
 */
public interface SalesContractTextSelectable extends EntitySelectable<SalesContractText>
{
}
