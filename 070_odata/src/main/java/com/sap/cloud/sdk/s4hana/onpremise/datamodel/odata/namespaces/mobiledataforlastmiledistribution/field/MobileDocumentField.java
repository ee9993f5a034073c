/*
 * Typed reference to one MobileDocument property, given by its OData name, with FieldT as the
 * value type; implementing MobileDocumentSelectable lets the same object be used as a selection
 * item for MobileDocument queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MobileDocument}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MobileDocumentField<FieldT>
    extends
    EntityField<MobileDocument, FieldT>
    implements
    MobileDocumentSelectable
{

    /**
     * Name-only form: the OData property name goes to EntityField unchanged, with no value
     * conversion.
     */
    public MobileDocumentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public MobileDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
