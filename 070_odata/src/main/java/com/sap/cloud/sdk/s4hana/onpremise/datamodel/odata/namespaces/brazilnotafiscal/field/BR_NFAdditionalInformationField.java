/*
 * Typed handle for one BR_NFAdditionalInformation property, named by its OData field name, that
 * can be used wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFAdditionalInformation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFAdditionalInformationField<FieldT>
    extends
    EntityField<BR_NFAdditionalInformation, FieldT>
    implements
    BR_NFAdditionalInformationSelectable
{

    public BR_NFAdditionalInformationField( final String fieldName )
    {
        // This name-only form is for fields that need no type converter.
        super(fieldName);
    }

    public BR_NFAdditionalInformationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and another value type, which the wildcard leaves
        // open.
        super(fieldName, typeConverter);
    }
}
