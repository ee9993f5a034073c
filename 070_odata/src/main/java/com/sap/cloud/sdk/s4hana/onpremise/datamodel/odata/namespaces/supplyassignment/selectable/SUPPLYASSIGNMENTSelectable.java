package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;

/**
 * Interface to enable OData entity selectors for {@link SUPPLYASSIGNMENT}.
 */
public interface SUPPLYASSIGNMENTSelectable
    extends
    EntitySelectable<SUPPLYASSIGNMENT>
{
}
