/*
 * Names one property of MaintainYearsPeriod for use in queries, passing the property name and,
 * optionally, a TypeConverter to the EntityField base. Because it implements
 * MaintainYearsPeriodSelectable, a field can be given wherever the fluent helpers take selectable
 * items. FieldT fixes the Java type of the values compared against it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable.MaintainYearsPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintainYearsPeriod}'s fields, used to construct queries.
 *
 * @param <FieldT>
 *            The field type
 */
public class MaintainYearsPeriodField<FieldT> extends EntityField<MaintainYearsPeriod, FieldT>
    implements
    MaintainYearsPeriodSelectable
{

    public MaintainYearsPeriodField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this constructor when the property's Java type differs from the form the base works
     * with; the converter is handed to the base unchanged.
     */
    public MaintainYearsPeriodField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
