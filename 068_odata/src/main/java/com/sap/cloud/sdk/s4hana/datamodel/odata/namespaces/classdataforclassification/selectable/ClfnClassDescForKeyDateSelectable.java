package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;

/**
 * Fluent Helper Selectable API of ClfnClassDescForKeyDate to generate $select and $expand clause in OData request.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public interface ClfnClassDescForKeyDateSelectable
    extends
    EntitySelectable<ClfnClassDescForKeyDate>
{

}
