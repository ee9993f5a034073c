/*
 * Typed, selectable field of a QualityInProcurementStatus entity, where FieldT is the Java type of
 * the field's value; both constructors only forward to EntityField. Because it implements the
 * selectable interface, an instance can be passed wherever a QualityInProcurementStatusSelectable
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field within {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus}. This can be used to create query expressions.
 */

public class QualityInProcurementStatusField<FieldT>
    extends
    EntityField<QualityInProcurementStatus, FieldT>
    implements
    QualityInProcurementStatusSelectable
{
    public QualityInProcurementStatusField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value needs a TypeConverter whose first type argument matches
     * FieldT.
     */
    public QualityInProcurementStatusField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
