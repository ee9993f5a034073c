/*
 * Binds EntitySelectable to BusSolnQtanSrvcContrItmProd, giving a marker type for the fields that
 * queries on that entity type may select.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProd;

public interface
    BusSolnQtanSrvcContrItmProdSelectable
    extends
        EntitySelectable<BusSolnQtanSrvcContrItmProd>
{

}
