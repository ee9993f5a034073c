package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnit;

/**
 * This interface is used to create advanced queries using the fluent API.
 * 
 * <br>
 * Allows you to specify what {@link HandlingUnit} fields or selections to return in a query or
 * read operation.
 * 
 * @see HandlingUnit
 */
public interface HandlingUnitSelectable
    extends
        EntitySelectable<HandlingUnit>
{
}
