/*
 * Typed handle for one property of a FundsCenterText entity, accepted wherever a
 * FundsCenterTextSelectable is expected. Both constructors forward to EntityField: one takes just
 * the OData property name, the other also takes a TypeConverter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FundsCenterText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FundsCenterTextField<FieldT>
    extends
    EntityField<FundsCenterText, FieldT>
    implements
    FundsCenterTextSelectable
{

    public FundsCenterTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches a converter that maps between FieldT and the value type the service uses for this
     * property.
     */
    public FundsCenterTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
