/*
 * Names a single property of the PartnerFunctionalAreaHierText entity as a typed field. The class
 * has no state or logic of its own, and EntityField pairs the entity type with the value type
 * FieldT. As a PartnerFunctionalAreaHierTextSelectable, an instance fits wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerFunctionalAreaHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerFunctionalAreaHierTextField<FieldT>
    extends
    EntityField<PartnerFunctionalAreaHierText, FieldT>
    implements
    PartnerFunctionalAreaHierTextSelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter given.
     */
    public PartnerFunctionalAreaHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must be FieldT; the wildcard allows
     * any type on its second side.
     */
    public PartnerFunctionalAreaHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
