package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem;

/**
 * This interface is used to create advanced queries using the fluent API.
 * 
 * <br>
 * Allows you to specify what {@link HandlingUnitItem} fields or selections to return in a query
 * or read operation.
 * 
 * @see HandlingUnitItem
 */
public interface HandlingUnitItemSelectable
    extends
        EntitySelectable<HandlingUnitItem>
{
}
