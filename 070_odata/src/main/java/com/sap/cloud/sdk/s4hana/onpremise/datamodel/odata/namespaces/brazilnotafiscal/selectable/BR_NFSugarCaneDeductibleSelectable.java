package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;

/**
 * Interface to enable OData entity selectors for {@link BR_NFSugarCaneDeductible}.
 */
public interface BR_NFSugarCaneDeductibleSelectable
    extends
    EntitySelectable<BR_NFSugarCaneDeductible>
{
}
