/*
 * Typed descriptor of one Et_ActionResult property, usable wherever an Et_ActionResultSelectable
 * is accepted. Each constructor only hands the property name, and optionally a converter, to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.Et_ActionResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.selectable.Et_ActionResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metamodel representation of a field of entity {@link Et_ActionResult}.
 *
 * @param <FieldT>
 *            Actual type of this field.
 */
public class Et_ActionResultField<FieldT> extends EntityField<Et_ActionResult, FieldT>
    implements
    Et_ActionResultSelectable
{
    public Et_ActionResultField( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Use this form when the Java type FieldT differs from the other type the converter handles.
     * The converter maps between FieldT and that type.
     */
    public Et_ActionResultField( final String entityFieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(entityFieldName, typeConverter);
    }
}
