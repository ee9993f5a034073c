/*
 * Declares no members of its own; it only narrows EntitySelectable to SEPAMandate, giving
 * selectable items of that entity one shared type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;

@SuppressWarnings("unused")
public interface SEPAMandateSelectable
    extends
        EntitySelectable<SEPAMandate>
{
}
