/*
 * Typed field handles for the InvestmentActivityType entity. EntityField supplies all logic, and
 * implementing InvestmentActivityTypeSelectable makes each field usable wherever that interface is
 * the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link InvestmentActivityType}.
 *
 * @param <FieldT>
 *            Field type
 */
public class InvestmentActivityTypeField<FieldT>
    extends
    EntityField<InvestmentActivityType, FieldT>
    implements
    InvestmentActivityTypeSelectable
{

    /**
     * Creates a field identified only by its name, with no converter for EntityField.
     */
    public InvestmentActivityTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must end in FieldT but may start from any type through the wildcard; both
     * arguments go straight to EntityField.
     */
    public InvestmentActivityTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
