package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcContr;

/**
 * Interface to enable OData entity selectors for {@link BusSolnQtanFUPSrvcContr}.
 */
public interface BusSolnQtanFUPSrvcContrSelectable
    extends
    EntitySelectable<BusSolnQtanFUPSrvcContr>
{
}
