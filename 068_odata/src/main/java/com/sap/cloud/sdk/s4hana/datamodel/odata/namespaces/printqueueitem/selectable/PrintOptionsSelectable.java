package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintOptions;

/**
 * Selectable for <code>PrintOptions</code>.
 */
public interface PrintOptionsSelectable extends EntitySelectable<PrintOptions> {

}
