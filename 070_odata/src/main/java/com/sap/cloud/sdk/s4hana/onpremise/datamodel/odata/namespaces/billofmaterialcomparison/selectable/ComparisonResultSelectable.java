package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult;

/**
 * Interface to enable OData entity selectors for {@link ComparisonResult}.
 */
public interface ComparisonResultSelectable
    extends
    EntitySelectable<ComparisonResult>
{
}
