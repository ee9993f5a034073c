/*
 * Typed reference to one DriverLanguage property, given by its OData name, with FieldT as the type
 * of its values; because it also implements DriverLanguageSelectable, the same object can be
 * passed wherever a DriverLanguage selection item is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DriverLanguage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DriverLanguageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DriverLanguage}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DriverLanguageField<FieldT>
    extends
    EntityField<DriverLanguage, FieldT>
    implements
    DriverLanguageSelectable
{

    /**
     * Stores only the OData property name, so values are handled as FieldT without any conversion.
     */
    public DriverLanguageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands a converter to EntityField, for a property whose service-side form differs from
     * FieldT.
     */
    public DriverLanguageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
