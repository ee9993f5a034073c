/*
 * Names a single property of the PartnerFunctionalAreaText entity as a typed field. The class
 * keeps no state or logic itself, and EntityField links the entity type with the value type
 * FieldT. Implementing PartnerFunctionalAreaTextSelectable lets an instance be handed wherever
 * that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerFunctionalAreaText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerFunctionalAreaTextField<FieldT>
    extends
    EntityField<PartnerFunctionalAreaText, FieldT>
    implements
    PartnerFunctionalAreaTextSelectable
{

    /**
     * Builds the field from the property name only, supplying no TypeConverter.
     */
    public PartnerFunctionalAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter declared for FieldT as well; the wildcard leaves the
     * converter's other type free.
     */
    public PartnerFunctionalAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
