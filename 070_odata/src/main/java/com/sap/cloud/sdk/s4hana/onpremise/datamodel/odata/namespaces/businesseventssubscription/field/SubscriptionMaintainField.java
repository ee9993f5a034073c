/*
 * Typed field of SubscriptionMaintain used in selections; it forwards the field name, and
 * optionally a type converter, to the generic entity field base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionMaintainSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection field for SubscriptionMaintain
 */
public class SubscriptionMaintainField<FieldT> extends EntityField<SubscriptionMaintain, FieldT> implements SubscriptionMaintainSelectable
{
    public SubscriptionMaintainField( final String fieldName ) { super(fieldName); }

    /**
     * The converter maps values to FieldT; its other type parameter is left open.
     */
    public SubscriptionMaintainField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) { super(fieldName, typeConverter); }
}
