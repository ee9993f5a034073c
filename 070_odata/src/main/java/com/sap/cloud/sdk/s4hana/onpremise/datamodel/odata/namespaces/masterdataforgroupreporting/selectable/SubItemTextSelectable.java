package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;

/**
 * Interface to enable OData entity selectors for {@link SubItemText}.
 */
public interface SubItemTextSelectable
    extends
    EntitySelectable<SubItemText>
{
}
