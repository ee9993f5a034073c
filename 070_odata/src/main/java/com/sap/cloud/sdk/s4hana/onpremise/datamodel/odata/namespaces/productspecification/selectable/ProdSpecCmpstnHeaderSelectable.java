package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeader;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecCmpstnHeader}.
 */
public interface ProdSpecCmpstnHeaderSelectable
    extends
    EntitySelectable<ProdSpecCmpstnHeader>
{
}
