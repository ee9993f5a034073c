/*
 * Ties a named property to the ClfnClassForKeyDate entity and to the Java value type FieldT
 * through EntityField's type parameters. It also implements ClfnClassForKeyDateSelectable, so the
 * field can be passed wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ClfnClassForKeyDateField<FieldT>
    extends
    EntityField<ClfnClassForKeyDate, FieldT>
    implements
    ClfnClassForKeyDateSelectable
{
    /**
     * Builds the field from its name alone. Nothing is checked here, so the name reaches
     * EntityField exactly as given.
     */
    public ClfnClassForKeyDateField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type parameter must match FieldT, linking the
     * field's Java type to a second type.
     */
    public ClfnClassForKeyDateField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
