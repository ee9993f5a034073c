package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchAgrmtPartnerField<FieldT>
    extends
    EntityField<SchAgrmtPartner, FieldT>
    implements
    SchAgrmtPartnerSelectable
{

    /**
     * Constructs a new SchAgrmtPartnerField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchAgrmtPartnerField( final String fieldName )
    {
        // The field is bound to SchAgrmtPartner, so it only fits queries on that entity. With no
        // converter, FieldT values are taken as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchAgrmtPartnerField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchAgrmtPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard lets the converter target any OData type. FieldT stays the Java type
        // callers see.
        super(fieldName, typeConverter);
    }

}
