/*
 * Names one field of the SalesOrganizationHierText entity with value type FieldT; extending
 * EntityField fixes the entity type, and implementing SalesOrganizationHierTextSelectable lets the
 * field be used wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrganizationHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrganizationHierTextField<FieldT>
    extends
    EntityField<SalesOrganizationHierText, FieldT>
    implements
    SalesOrganizationHierTextSelectable
{

    /**
     * Forwards only the field name to EntityField, with no converter attached.
     */
    public SalesOrganizationHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument must match FieldT; the second
     * type argument is left open and may be any type.
     */
    public SalesOrganizationHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
