package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;

/**
 * Interface for all GLAccountLineItem entity's fields or 1-1 linked objects that can be queried using $select=
 * Have to be implemented by the entity's fields and 1-1 linked objects.
 * This interface is merely there to allow for convenient calls to selectAll().
 */
public interface GLAccountLineItemSelectable extends EntitySelectable<GLAccountLineItem>
{
}
