/*
 * A typed handle on a ProfitCenterText property, given by its OData name and accepted wherever a
 * ProfitCenterTextSelectable is expected. Both constructors forward their arguments to EntityField
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterTextField<FieldT>
    extends
    EntityField<ProfitCenterText, FieldT>
    implements
    ProfitCenterTextSelectable
{

    /**
     * Takes the property name alone and passes on no converter.
     */
    public ProfitCenterTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter from FieldT to another type to EntityField.
     */
    public ProfitCenterTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
