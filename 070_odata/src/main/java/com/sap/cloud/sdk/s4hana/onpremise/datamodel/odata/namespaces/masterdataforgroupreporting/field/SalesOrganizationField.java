/*
 * Names one field of the SalesOrganization entity with value type FieldT; extending EntityField
 * fixes the entity type, and implementing SalesOrganizationSelectable lets the field be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrganization}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrganizationField<FieldT>
    extends
    EntityField<SalesOrganization, FieldT>
    implements
    SalesOrganizationSelectable
{

    /**
     * Gives EntityField only the field name, without any converter.
     */
    public SalesOrganizationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type argument must be FieldT, leaving
     * the second type argument open.
     */
    public SalesOrganizationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
