package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;

/**
 * Selectable fields for {@link CustomerReturnScheduleLine}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnScheduleLineSelectable extends EntitySelectable<CustomerReturnScheduleLine> {
    // no selectable property in this class
}
