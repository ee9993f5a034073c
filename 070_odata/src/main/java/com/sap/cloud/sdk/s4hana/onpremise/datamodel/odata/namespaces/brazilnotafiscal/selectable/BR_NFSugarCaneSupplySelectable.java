package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;

/**
 * Interface to enable OData entity selectors for {@link BR_NFSugarCaneSupply}.
 */
public interface BR_NFSugarCaneSupplySelectable
    extends
    EntitySelectable<BR_NFSugarCaneSupply>
{
}
