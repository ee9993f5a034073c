package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResult;

/**
 * Interface to enable OData entity selectors for {@link SupplierOplScoresAVResult}.
 */
public interface SupplierOplScoresAVResultSelectable
    extends
    EntitySelectable<SupplierOplScoresAVResult>
{
}
