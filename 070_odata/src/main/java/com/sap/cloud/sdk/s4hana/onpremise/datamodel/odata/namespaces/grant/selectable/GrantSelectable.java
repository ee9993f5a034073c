package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.Grant;

/**
 * Descriptor that can be used in query operations such as {@link FluentHelperQuery#select(FieldSelectable[])} on
 * entities of type {@link Grant}.
 */
public interface GrantSelectable
    extends
    EntitySelectable<Grant>
{

}
