package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;

/**
 * Interface to enable OData entity selectors for {@link SupplierOplScoresAVParameters}.
 */
public interface SupplierOplScoresAVParametersSelectable
    extends
    EntitySelectable<SupplierOplScoresAVParameters>
{
}
