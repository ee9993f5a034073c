package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurContrItemCondition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link PurContrItemCondition}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class PurContrItemConditionField<FieldT> extends EntityField<PurContrItemCondition, FieldT>
    implements
        PurContrItemConditionSelectable
{
    /**
     * This class adds only the PurContrItemCondition entity type and the Selectable marker. Both
     * constructors delegate straight to EntityField.
     */
    public PurContrItemConditionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public PurContrItemConditionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
