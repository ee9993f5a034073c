package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the entity field used to construct query operations for getting data from the remote OData service.
 * It is used for `PurgPrcgCndnRecdValiditySelectable`, and therefore represents the fields of the entity `com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity`.
 *
 * @param <FieldT> Native Java type associated to the entity field element type, used for value type safe comparison with the field.
 */
public class PurgPrcgCndnRecdValidityField<FieldT>
    extends
        EntityField<PurgPrcgCndnRecdValidity, FieldT>
    implements
        PurgPrcgCndnRecdValiditySelectable
{
    /**
     * Builds the field from its name alone. No type converter is passed to the superclass, so
     * FieldT is used as given.
     */
    public PurgPrcgCndnRecdValidityField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Passes the name and converter on to the superclass. The converter's first type must be
     * FieldT, and the wildcard accepts any second type.
     */
    public PurgPrcgCndnRecdValidityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
