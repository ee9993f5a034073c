/*
 * A typed, selectable query handle for one property of CostRevnRcvrPrftbltySegment, identified by
 * its OData name; both constructors only pass their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevnRcvrPrftbltySegment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnRcvrPrftbltySegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostRevnRcvrPrftbltySegment.
 */
public class CostRevnRcvrPrftbltySegmentField<FieldT>
    extends
        EntityField<CostRevnRcvrPrftbltySegment, FieldT>
    implements
        CostRevnRcvrPrftbltySegmentSelectable {

    /**
     * Builds a field without a type converter.
     */
    public CostRevnRcvrPrftbltySegmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a field that carries the given converter; the wildcard leaves its second type open.
     */
    public CostRevnRcvrPrftbltySegmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
