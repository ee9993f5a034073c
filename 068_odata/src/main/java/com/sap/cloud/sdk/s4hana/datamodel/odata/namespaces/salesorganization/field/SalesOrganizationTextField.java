/*
 * Typed reference to a field of the sales organization text entity, accepted wherever a selectable
 * of that entity is. Both constructors only forward the name, and optionally a converter, to the
 * base field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link SalesOrganizationText} entity.
 *
 * @param <FieldT>
 *            The type of the field.
 * @see SalesOrganizationText
 */
public class SalesOrganizationTextField<FieldT>
    extends
    EntityField<SalesOrganizationText, FieldT>
    implements
    SalesOrganizationTextSelectable
{

    // CONSTRUCTORS

    public SalesOrganizationTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value must be converted between the field type and another
     * representation.
     */
    public SalesOrganizationTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
