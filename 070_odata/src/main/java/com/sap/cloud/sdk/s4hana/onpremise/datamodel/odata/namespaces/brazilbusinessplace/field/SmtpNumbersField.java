/*
 * Typed handle for one SmtpNumbers property; SmtpNumbers declares its EMAIL_ADDRESS, BRANCH and
 * COMPANY_CODE constants with this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.SmtpNumbers;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.SmtpNumbersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SmtpNumbers}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SmtpNumbersField<FieldT>
    extends
    EntityField<SmtpNumbers, FieldT>
    implements
    SmtpNumbersSelectable
{

    /**
     * Used for plain String properties; the name must match the OData property name.
     */
    public SmtpNumbersField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by SmtpNumbers.field when a TypeConverter is supplied.
     */
    public SmtpNumbersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
