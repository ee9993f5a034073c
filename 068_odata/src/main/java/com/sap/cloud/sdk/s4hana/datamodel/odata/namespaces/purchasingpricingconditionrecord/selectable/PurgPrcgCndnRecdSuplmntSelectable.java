package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;

/**
 * Allows the selection of fields for the OData entity PurgPrcgCndnRecdSuplmnt.
 */
public interface PurgPrcgCndnRecdSuplmntSelectable extends EntitySelectable<PurgPrcgCndnRecdSuplmnt>
{
}
