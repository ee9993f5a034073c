/*
 * Marker type that limits select arguments to fields and links of GLAccountLineItem.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;

@SuppressWarnings( "unused" )
public interface GLAccountLineItemSelectable
    extends
    EntitySelectable<GLAccountLineItem>
{
}
