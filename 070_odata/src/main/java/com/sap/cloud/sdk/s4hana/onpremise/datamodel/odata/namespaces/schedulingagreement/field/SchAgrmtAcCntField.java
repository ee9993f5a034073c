package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchAgrmtAcCntField<FieldT>
    extends
    EntityField<SchAgrmtAcCnt, FieldT>
    implements
    SchAgrmtAcCntSelectable
{

    /**
     * Constructs a new SchAgrmtAcCntField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchAgrmtAcCntField( final String fieldName )
    {
        // The field is bound to SchAgrmtAcCnt, so it only fits queries on that entity. With no
        // converter, values stay in FieldT as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchAgrmtAcCntField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchAgrmtAcCntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The second converter type is a wildcard, so any OData-side type the service defines can
        // be targeted.
        super(fieldName, typeConverter);
    }

}
