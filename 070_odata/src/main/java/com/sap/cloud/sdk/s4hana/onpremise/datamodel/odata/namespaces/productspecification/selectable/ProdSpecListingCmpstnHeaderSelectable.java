package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeader;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecListingCmpstnHeader}.
 */
public interface ProdSpecListingCmpstnHeaderSelectable
    extends
    EntitySelectable<ProdSpecListingCmpstnHeader>
{
}
