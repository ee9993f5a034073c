package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;

/**
 * Interface to enable OData entity selectors for {@link ProdAllocObjTimeSeries}.
 */
public interface ProdAllocObjTimeSeriesSelectable
    extends
    EntitySelectable<ProdAllocObjTimeSeries>
{
}
