/*
 * Names one field of the ReportingItemHierText entity with value type FieldT; the EntityField
 * parent fixes the entity type, and implementing ReportingItemHierTextSelectable lets the field
 * stand wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReportingItemHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReportingItemHierTextField<FieldT>
    extends
    EntityField<ReportingItemHierText, FieldT>
    implements
    ReportingItemHierTextSelectable
{

    /**
     * Supplies only the field name to EntityField, with no converter attached.
     */
    public ReportingItemHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies the name plus a converter whose first type argument must be FieldT; the second type
     * argument may be any type.
     */
    public ReportingItemHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
