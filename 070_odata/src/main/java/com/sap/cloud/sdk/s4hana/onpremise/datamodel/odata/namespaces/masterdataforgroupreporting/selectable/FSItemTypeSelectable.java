package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;

/**
 * Interface to enable OData entity selectors for {@link FSItemType}.
 */
public interface FSItemTypeSelectable
    extends
    EntitySelectable<FSItemType>
{
}
