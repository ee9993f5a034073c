/*
 * Typed handle on one named property of a SalesContractItemPartner entity, fixing
 * SalesContractItemPartner as the entity type and FieldT as the value type of EntityField;
 * implementing SalesContractItemPartnerSelectable lets the field itself be used where a selection
 * of that entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractItemPartnerField<FieldT>
    extends
    EntityField<SalesContractItemPartner, FieldT>
    implements
    SalesContractItemPartnerSelectable
{

    /**
     * Takes only the property name, so no type converter is handed to EntityField.
     */
    public SalesContractItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, leaving open which type sits behind FieldT.
     */
    public SalesContractItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
