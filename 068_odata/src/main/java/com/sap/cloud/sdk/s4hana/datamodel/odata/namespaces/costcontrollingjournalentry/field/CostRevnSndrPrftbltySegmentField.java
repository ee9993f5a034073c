/*
 * A typed, selectable query handle for one property of CostRevnSndrPrftbltySegment, named by OData
 * name; each constructor just forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevnSndrPrftbltySegment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnSndrPrftbltySegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostRevnSndrPrftbltySegment.
 */
public class CostRevnSndrPrftbltySegmentField<FieldT>
    extends
        EntityField<CostRevnSndrPrftbltySegment, FieldT>
    implements
        CostRevnSndrPrftbltySegmentSelectable {

    /**
     * Creates a field without a converter, from the OData name only.
     */
    public CostRevnSndrPrftbltySegmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates a field that also keeps the supplied converter.
     */
    public CostRevnSndrPrftbltySegmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
