package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;

/**
 * Interface to enable OData entity selectors for {@link SEPAMandate}.
 */
public interface SEPAMandateSelectable
    extends
    EntitySelectable<SEPAMandate>
{
}
