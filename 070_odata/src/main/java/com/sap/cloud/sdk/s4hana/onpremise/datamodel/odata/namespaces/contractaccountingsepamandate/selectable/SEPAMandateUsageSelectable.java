package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;

/**
 * Interface to enable OData entity selectors for {@link SEPAMandateUsage}.
 */
public interface SEPAMandateUsageSelectable
    extends
    EntitySelectable<SEPAMandateUsage>
{
}
