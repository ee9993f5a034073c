/*
 * Binds a named field of SalesContractItemPrcgElmnt to a value type FieldT, so that filter and
 * sort expressions are typed against that entity alone. Both constructors forward straight to
 * EntityField. The Selectable interface lets the same instance be used in selections for this
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractItemPrcgElmnt' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractItemPrcgElmntField<FieldT> extends EntityField<SalesContractItemPrcgElmnt, FieldT> implements SalesContractItemPrcgElmntSelectable
{
    public SalesContractItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter whose first type equals FieldT, for fields whose values need
     * converting; otherwise use the name-only form.
     */
    public SalesContractItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
