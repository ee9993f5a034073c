package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData;

/**
 * Interface to enable OData entity selectors for {@link ProdAllocCharcMetaData}.
 */
public interface ProdAllocCharcMetaDataSelectable
    extends
    EntitySelectable<ProdAllocCharcMetaData>
{
}
