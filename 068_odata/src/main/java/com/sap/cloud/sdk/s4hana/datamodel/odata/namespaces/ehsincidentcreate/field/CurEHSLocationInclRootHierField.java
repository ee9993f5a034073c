/*
 * Names one property of the CurEHSLocationInclRootHier entity for building queries. Its value is
 * typed as FieldT, and being CurEHSLocationInclRootHierSelectable it can be passed wherever that
 * entity's selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.CurEHSLocationInclRootHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CurEHSLocationInclRootHierField<FieldT> extends EntityField<CurEHSLocationInclRootHier, FieldT> implements CurEHSLocationInclRootHierSelectable {
    public CurEHSLocationInclRootHierField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the raw value needs converting into FieldT. The converter is handed to
     * EntityField as given.
     */
    public CurEHSLocationInclRootHierField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
