package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstance;

/**
 * Interface to enable OData entity selectors for {@link SitnInstance}.
 */
public interface SitnInstanceSelectable
    extends
    EntitySelectable<SitnInstance>
{
}
