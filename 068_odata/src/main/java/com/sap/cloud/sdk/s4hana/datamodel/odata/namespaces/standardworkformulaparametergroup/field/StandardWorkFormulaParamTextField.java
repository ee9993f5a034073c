package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFormulaParamTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field class for {@link StandardWorkFormulaParamText}.
 *
 * @param <FieldT>
 *            The field type.
 */
public class StandardWorkFormulaParamTextField<FieldT> extends EntityField<StandardWorkFormulaParamText, FieldT>
    implements
        StandardWorkFormulaParamTextSelectable
{

    /**
     * Field used in {@link StandardWorkFormulaParamText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFormulaParamTextField( final String fieldName )
    {
        // No type converter is attached; only the field name is passed on to EntityField. Because
        // the class implements StandardWorkFormulaParamTextSelectable, instances are accepted
        // wherever that selectable type is expected.
        super(fieldName);
    }

    /**
     * Field used in {@link StandardWorkFormulaParamText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     * @param typeConverter
     *            The type converter.
     */
    public StandardWorkFormulaParamTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the stored value has a different type than FieldT. The converter maps
        // FieldT to a type left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
