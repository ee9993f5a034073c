package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;

/**
 * Interface for suppliers to select arbitrary sub-sets of properties and
 * navigation properties of {@link FunctionalLocationPartner
 * FunctionalLocationPartner}.
 */
public interface FunctionalLocationPartnerSelectable extends EntitySelectable<FunctionalLocationPartner> {
}
