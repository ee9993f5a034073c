package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;

/**
 * Interface to enable OData entity selectors for {@link ChangeMstrObMgReMatlBOM}.
 */
public interface ChangeMstrObMgReMatlBOMSelectable
    extends
        EntitySelectable<ChangeMstrObMgReMatlBOM>
{

}
