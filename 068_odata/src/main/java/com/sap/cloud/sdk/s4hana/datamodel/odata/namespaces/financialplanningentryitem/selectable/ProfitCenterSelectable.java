/*
 * Marker type that lets a ProfitCenter entity field be passed where an EntitySelectable selection
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenter;

public interface ProfitCenterSelectable
    extends
        EntitySelectable<ProfitCenter>
{
}
