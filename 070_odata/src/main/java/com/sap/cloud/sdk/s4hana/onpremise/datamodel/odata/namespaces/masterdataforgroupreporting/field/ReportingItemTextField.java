/*
 * Names one field of the ReportingItemText entity with value type FieldT; EntityField binds the
 * entity type and ReportingItemTextSelectable lets the field be used where that entity's
 * selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReportingItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReportingItemTextField<FieldT>
    extends
    EntityField<ReportingItemText, FieldT>
    implements
    ReportingItemTextSelectable
{

    /**
     * Hands just the field name to EntityField and no converter.
     */
    public ReportingItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name and a converter whose first type argument must equal FieldT, while the
     * second remains open.
     */
    public ReportingItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
