package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContext;

/**
 * Interface to enable OData entity selectors for {@link SitnDataContext}.
 */
public interface SitnDataContextSelectable
    extends
    EntitySelectable<SitnDataContext>
{
}
