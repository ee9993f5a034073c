/*
 * Typed reference to one ReasonCodeUsage property, given by its OData name, with FieldT as the
 * value type; implementing ReasonCodeUsageSelectable lets the same instance be passed as a
 * selection item for ReasonCodeUsage.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReasonCodeUsage}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReasonCodeUsageField<FieldT>
    extends
    EntityField<ReasonCodeUsage, FieldT>
    implements
    ReasonCodeUsageSelectable
{

    /**
     * Name-only form: the OData property name is passed up unchanged and values need no
     * conversion.
     */
    public ReasonCodeUsageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public ReasonCodeUsageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
