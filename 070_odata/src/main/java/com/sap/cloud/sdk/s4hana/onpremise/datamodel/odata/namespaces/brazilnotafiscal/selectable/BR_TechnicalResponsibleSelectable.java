package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;

/**
 * Interface to enable OData entity selectors for {@link BR_TechnicalResponsible}.
 */
public interface BR_TechnicalResponsibleSelectable
    extends
    EntitySelectable<BR_TechnicalResponsible>
{
}
