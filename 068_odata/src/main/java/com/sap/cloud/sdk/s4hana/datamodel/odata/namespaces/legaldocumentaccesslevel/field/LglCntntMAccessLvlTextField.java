/*
 * Represents a typed field of the access-level text entity, used to name one of its properties in
 * queries, with FieldT as the property's Java type. It is also selectable, so it can go wherever
 * that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglCntntMAccessLvlTextField<FieldT>
    extends
    EntityField<LglCntntMAccessLvlText, FieldT>
    implements
        LglCntntMAccessLvlTextSelectable
{

    public LglCntntMAccessLvlTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the raw value that the base field handles.
     */
    public LglCntntMAccessLvlTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
