package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem;

/**
 * Interface to enable OData entity selectors for {@link BusSolnQtanServiceItem}.
 */
public interface BusSolnQtanServiceItemSelectable
    extends
    EntitySelectable<BusSolnQtanServiceItem>
{
}
