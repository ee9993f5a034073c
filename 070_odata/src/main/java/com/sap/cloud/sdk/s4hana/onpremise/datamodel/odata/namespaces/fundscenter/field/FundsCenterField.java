/*
 * Typed handle for one property of a FundsCenter entity, accepted wherever a FundsCenterSelectable
 * is. Both constructors pass straight to EntityField: one takes only the OData property name, the
 * other also attaches a TypeConverter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FundsCenter}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FundsCenterField<FieldT>
    extends
    EntityField<FundsCenter, FieldT>
    implements
    FundsCenterSelectable
{

    public FundsCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the service value must be converted to FieldT; the converter's second
     * type is left open.
     */
    public FundsCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
