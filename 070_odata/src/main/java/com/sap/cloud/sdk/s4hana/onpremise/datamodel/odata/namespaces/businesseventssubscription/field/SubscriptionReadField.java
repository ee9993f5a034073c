/*
 * Typed field of SubscriptionRead used in selections; it forwards the field name, and optionally a
 * type converter, to the generic entity field base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionReadSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection field for SubscriptionRead
 */
public class SubscriptionReadField<FieldT> extends EntityField<SubscriptionRead, FieldT> implements SubscriptionReadSelectable
{
    public SubscriptionReadField( final String fieldName ) { super(fieldName); }

    /**
     * The converter maps values to FieldT; its other type parameter is left open.
     */
    public SubscriptionReadField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) { super(fieldName, typeConverter); }
}
