/*
 * Binds EntitySelectable to SEPAMandateUsage, so selectables typed for other entities cannot be
 * passed where this interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.SEPAMandateUsage;

public interface SEPAMandateUsageSelectable
    extends
        EntitySelectable<SEPAMandateUsage>
{
}
