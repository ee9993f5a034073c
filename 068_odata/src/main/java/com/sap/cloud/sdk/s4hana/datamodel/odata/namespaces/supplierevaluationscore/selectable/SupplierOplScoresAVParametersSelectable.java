package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;

/**
 * Used to select fields when using the virtual data model.
 */
public interface SupplierOplScoresAVParametersSelectable
    extends
    EntitySelectable<SupplierOplScoresAVParameters>
{

}
