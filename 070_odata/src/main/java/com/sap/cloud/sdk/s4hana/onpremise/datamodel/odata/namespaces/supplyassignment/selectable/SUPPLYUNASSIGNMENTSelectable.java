package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;

/**
 * Interface to enable OData entity selectors for {@link SUPPLYUNASSIGNMENT}.
 */
public interface SUPPLYUNASSIGNMENTSelectable
    extends
    EntitySelectable<SUPPLYUNASSIGNMENT>
{
}
