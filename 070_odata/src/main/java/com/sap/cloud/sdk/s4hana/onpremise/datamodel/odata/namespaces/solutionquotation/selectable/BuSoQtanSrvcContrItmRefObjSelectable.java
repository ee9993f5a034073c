package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj;

/**
 * Interface to enable OData entity selectors for {@link BuSoQtanSrvcContrItmRefObj}.
 */
public interface BuSoQtanSrvcContrItmRefObjSelectable
    extends
    EntitySelectable<BuSoQtanSrvcContrItmRefObj>
{
}
