/*
 * Declares no members of its own and only fixes EntitySelectable's type argument to
 * PurgPrcgCndnRecordScale, giving that entity its own selectable type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;

public interface PurgPrcgCndnRecordScaleSelectable extends EntitySelectable<PurgPrcgCndnRecordScale>
{
}
