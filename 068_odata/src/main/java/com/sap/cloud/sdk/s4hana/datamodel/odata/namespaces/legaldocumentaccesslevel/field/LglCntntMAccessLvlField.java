/*
 * Represents a typed field of the access-level entity, used to name one of its properties in
 * queries, with FieldT as the property's Java type. It is also selectable, so it can be passed
 * wherever the entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglCntntMAccessLvlField<FieldT>
    extends
    EntityField<LglCntntMAccessLvl, FieldT>
    implements
        LglCntntMAccessLvlSelectable
{

    public LglCntntMAccessLvlField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the raw value that the base field handles.
     */
    public LglCntntMAccessLvlField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
