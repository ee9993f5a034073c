package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;

/**
  * Selectable for entity ChangeRecord.
  * Use with generated fluent helpers to select only the Fields that you will need.
 */
public interface ChangeRecordSelectable
    extends
        EntitySelectable<ChangeRecord> { }
