package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;

/**
 * Fluent Helper Selectable API of ClfnClassCharcForKeyDate to generate $select and $expand clause in OData request.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public interface ClfnClassCharcForKeyDateSelectable
    extends
    EntitySelectable<ClfnClassCharcForKeyDate>
{

}
