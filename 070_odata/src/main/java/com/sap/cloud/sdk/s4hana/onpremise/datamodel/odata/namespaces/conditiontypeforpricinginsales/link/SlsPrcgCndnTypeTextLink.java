package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigating to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}, 
 * and finding custom links.
 * 
 * <p>Use this class to specify the navigation to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText} 
 * from another type. Then it enables the construction of filters, specifying the field name and its type.
 * 
 * <p>This field works with Java types. The actual casting to proper OData type is performed via the 
 * {@link EntityField#EntityField(String, TypeConverter)} constructor.
 * 
 * @param <ObjectT> the type of the VdmObject which is the source of the link
 */
public class SlsPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> implements SlsPrcgCndnTypeTextSelectable {

    /**
     * Creates a field filter for the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}.
     * There are no type conversions applied, which must be provided later with
     * {@link EntityField#EntityField(String, TypeConverter)}.
     *
     * @param fieldName
     *            OData name of the field
     */
    public SlsPrcgCndnTypeTextLink(final String fieldName) {
        // The fieldName is the OData name of the navigation property. ObjectT is the entity type
        // the navigation starts from.
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType, so only the
     * superclass rebuilds links this way.
     */
    private SlsPrcgCndnTypeTextLink(final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnTypeTextLink<ObjectT> translateLinkType(final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> link) {
        // The superclass hands back a link typed by its generic base. Wrapping it in a new
        // instance restores this concrete self type, so fluent calls on the result keep returning
        // SlsPrcgCndnTypeTextLink.
        return new SlsPrcgCndnTypeTextLink<>(link);
    }

}
