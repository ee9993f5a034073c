package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;

/**
 * Interface to enable OData entity selectors for {@link ChangeMasterAltDate}.
 */
public interface ChangeMasterAltDateSelectable
    extends
        EntitySelectable<ChangeMasterAltDate>
{

}
