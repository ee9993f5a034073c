/*
 * Typed handle on one BR_TechnicalResponsible property, whose values have the Java type FieldT.
 * Implementing BR_TechnicalResponsibleSelectable lets it be passed wherever that interface is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link BR_TechnicalResponsible}.
 *
 * @param <FieldT> Java type of the field value.
 */
public class BR_TechnicalResponsibleField<FieldT> extends EntityField<BR_TechnicalResponsible, FieldT> implements BR_TechnicalResponsibleSelectable
{
    /**
     * Supplies the property name and no converter to EntityField.
     */
    public BR_TechnicalResponsibleField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT to an unnamed second type, passed up with the name.
     */
    public BR_TechnicalResponsibleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
