/*
 * Typed field handles for the InvestmentActivityTypeText entity. Behaviour is inherited from
 * EntityField, and implementing InvestmentActivityTypeTextSelectable lets these fields be passed
 * wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link InvestmentActivityTypeText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class InvestmentActivityTypeTextField<FieldT>
    extends
    EntityField<InvestmentActivityTypeText, FieldT>
    implements
    InvestmentActivityTypeTextSelectable
{

    /**
     * Name-only form: no type converter is handed to EntityField.
     */
    public InvestmentActivityTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter whose target is FieldT; the name and converter
     * are forwarded to EntityField unchanged.
     */
    public InvestmentActivityTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
