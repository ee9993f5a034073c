/*
 * Names one field of the ReportingItemHier entity with value type FieldT; extending EntityField
 * binds the entity type, and implementing ReportingItemHierSelectable lets the field be used
 * wherever that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReportingItemHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReportingItemHierField<FieldT>
    extends
    EntityField<ReportingItemHier, FieldT>
    implements
    ReportingItemHierSelectable
{

    /**
     * Forwards only the field name to EntityField, giving no converter.
     */
    public ReportingItemHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must match FieldT; its second
     * type argument is not constrained here.
     */
    public ReportingItemHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
