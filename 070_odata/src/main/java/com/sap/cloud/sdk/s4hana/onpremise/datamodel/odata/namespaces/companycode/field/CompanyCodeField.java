/*
 * Typed descriptor of one CompanyCode property for building query conditions. Because it also
 * implements CompanyCodeSelectable, the same object can be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.CompanyCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CompanyCode}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CompanyCodeField<FieldT>
    extends
    EntityField<CompanyCode, FieldT>
    implements
    CompanyCodeSelectable
{

    public CompanyCodeField( final String fieldName )
    {
        super(fieldName);
    }

    public CompanyCodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the value type used in the query; the one-argument
        // constructor builds a descriptor without one.
        super(fieldName, typeConverter);
    }
}
