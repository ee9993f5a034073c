package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;

/**
 * Selectable representation for {@link LeadItem}
 *
 */
public interface LeadItemSelectable
    extends
    EntitySelectable<LeadItem>
{

}
