package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;

/**
 * Selectable representation for {@link LeadText}
 *
 */
public interface LeadTextSelectable
    extends
    EntitySelectable<LeadText>
{

}
