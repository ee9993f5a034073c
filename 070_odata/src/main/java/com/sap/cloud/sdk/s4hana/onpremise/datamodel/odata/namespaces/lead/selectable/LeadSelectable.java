package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.Lead;

/**
 * Selectable representation for {@link Lead}
 *
 */
public interface LeadSelectable
    extends
    EntitySelectable<Lead>
{

}
