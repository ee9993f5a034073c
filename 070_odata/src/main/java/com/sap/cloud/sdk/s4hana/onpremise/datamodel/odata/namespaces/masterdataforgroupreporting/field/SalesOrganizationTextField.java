/*
 * Names one field of the SalesOrganizationText entity with value type FieldT; EntityField binds
 * the entity type, and implementing SalesOrganizationTextSelectable lets the field be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrganizationText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrganizationTextField<FieldT>
    extends
    EntityField<SalesOrganizationText, FieldT>
    implements
    SalesOrganizationTextSelectable
{

    /**
     * Hands only the field name to EntityField, giving no converter.
     */
    public SalesOrganizationTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name and a converter whose first type argument must be FieldT; its second type
     * argument is not constrained by this class.
     */
    public SalesOrganizationTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
