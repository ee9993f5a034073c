/*
 * Names one field of the ReportingItem entity with value type FieldT; EntityField fixes the entity
 * type, and implementing ReportingItemSelectable lets the field be used where that entity's
 * selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReportingItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReportingItemField<FieldT>
    extends
    EntityField<ReportingItem, FieldT>
    implements
    ReportingItemSelectable
{

    /**
     * Passes only the field name to EntityField; no converter is involved.
     */
    public ReportingItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type argument has to be FieldT, with
     * the second left open.
     */
    public ReportingItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
