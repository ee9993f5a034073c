/*
 * Names one property of a MBOMItmObjDpnAssignment entity for fluent helpers, and implements
 * MBOMItmObjDpnAssignmentSelectable so it fits where that type is expected; construction only
 * forwards a name and an optional converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MBOMItmObjDpnAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class MBOMItmObjDpnAssignmentField<FieldT> extends EntityField<MBOMItmObjDpnAssignment, FieldT> implements MBOMItmObjDpnAssignmentSelectable
{

    /**
     * Forwards only the field name; no TypeConverter is passed on this path.
     */
    public MBOMItmObjDpnAssignmentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must produce FieldT, and its other type argument is left open to any
     * underlying representation.
     */
    public MBOMItmObjDpnAssignmentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
