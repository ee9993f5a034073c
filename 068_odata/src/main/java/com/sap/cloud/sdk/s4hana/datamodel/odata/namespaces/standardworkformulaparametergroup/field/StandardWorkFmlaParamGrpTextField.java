package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGrpTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field class for {@link StandardWorkFmlaParamGrpText}.
 *
 * @param <FieldT>
 *            The field type.
 */
public class StandardWorkFmlaParamGrpTextField<FieldT> extends EntityField<StandardWorkFmlaParamGrpText, FieldT>
    implements
        StandardWorkFmlaParamGrpTextSelectable
{

    /**
     * Field used in {@link StandardWorkFmlaParamGrpText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFmlaParamGrpTextField( final String fieldName )
    {
        // No type converter is attached; only the field name is passed on to EntityField. Because
        // the class implements StandardWorkFmlaParamGrpTextSelectable, instances are accepted
        // wherever that selectable type is expected.
        super(fieldName);
    }

    /**
     * Field used in {@link StandardWorkFmlaParamGrpText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     * @param typeConverter
     *            The type converter.
     */
    public StandardWorkFmlaParamGrpTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the stored value has a different type than FieldT. The converter maps
        // FieldT to a type left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
