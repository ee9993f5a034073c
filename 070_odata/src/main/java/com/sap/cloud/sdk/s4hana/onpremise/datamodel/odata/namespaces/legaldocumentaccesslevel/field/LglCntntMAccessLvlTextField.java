package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link LglCntntMAccessLvlText}.
 *
 * @param <FieldT>
 *            The type of the field. Actual type or {@link java.lang.String} if no converter is applied.
 */
public class LglCntntMAccessLvlTextField<FieldT>
    extends
    EntityField<LglCntntMAccessLvlText, FieldT>
    implements
    LglCntntMAccessLvlTextSelectable
{
    /**
     * For internal use! Instantiation possibility for generated code only, do not use in custom code!
     *
     * @param fieldName
     *            Actual name of the field as used in OData calls.
     */
    public LglCntntMAccessLvlTextField( final String fieldName )
    {
        // Without a converter, values are handled as their raw type, or as String as the class
        // comment states.
        super(fieldName);
    }

    /**
     * For internal use! Instantiation possibility for generated code only, do not use in custom code!
     *
     * @param fieldName
     *            Actual name of the field as used in OData calls.
     * @param typeConverter
     *            Type converter responsible to convert single field values of type FieldT to and from their String
     *            representation
     */
    public LglCntntMAccessLvlTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps each value of this text field to and from the String form used in
        // OData calls. It applies to single values only.
        super(fieldName, typeConverter);
    }
}
