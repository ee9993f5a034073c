/*
 * Declares no members of its own and only fixes EntitySelectable's type argument to
 * PurgPrcgCndnRecdSuplmnt, giving that entity its own selectable type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;

public interface PurgPrcgCndnRecdSuplmntSelectable extends EntitySelectable<PurgPrcgCndnRecdSuplmnt>
{
}
