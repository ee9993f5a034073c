/*
 * Typed reference to a field of the sales organization entity, usable wherever a selectable of
 * that entity is accepted. Both constructors only forward to the base field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link SalesOrganization} entity.
 *
 * @param <FieldT>
 *            The type of the field.
 * @see SalesOrganization
 */
public class SalesOrganizationField<FieldT>
    extends
    EntityField<SalesOrganization, FieldT>
    implements
    SalesOrganizationSelectable
{

    // CONSTRUCTORS

    public SalesOrganizationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for fields whose value must be translated between the field type and
     * another type. The one-argument form is for fields used without one.
     */
    public SalesOrganizationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
