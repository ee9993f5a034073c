package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescription;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecDescription}.
 */
public interface ProdSpecDescriptionSelectable
    extends
    EntitySelectable<ProdSpecDescription>
{
}
