package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;

/**
 * Interface to enable OData entity selectors for {@link ChangeMasterCharc}.
 */
public interface ChangeMasterCharcSelectable
    extends
        EntitySelectable<ChangeMasterCharc>
{

}
