package com.sap.cloud.sdk.s4hana.datamodel.odata.services.standin;

import java.util.Calendar;

import org.apache.olingo.odata2.api.annotation.edm.EdmComplexType;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty.Multiplicity;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmType;

/**
 * The entity types of the bill-of-material service stand-in (names as the service has them).
 */
public final class BomTypes
{
    /**
     * Shared with the test, which uses it to name the function import's complex return type.
     */
    public static final String NAMESPACE = "API_BILL_OF_MATERIAL_SRV";
    public static final String CONTAINER = "API_BILL_OF_MATERIAL_SRV_Entities";

    @EdmEntityType( name = "A_BOMItemCategoryType", namespace = NAMESPACE )
    @EdmEntitySet( name = "A_BOMItemCategory", container = CONTAINER )
    public static class ItemCategory
    {
        /**
         * The single key, so categories are read by their letter, for example "D".
         */
        @EdmKey
        @EdmProperty( name = "BillOfMaterialItemCategory" )
        public String category;
        @EdmProperty( name = "FixedItemCategory" )
        public String fixed;
        @EdmProperty( name = "BillOfMaterialItemCategoryDesc" )
        public String description;
        /**
         * The linked text is held as an object; the read test expands this property and the key
         * read fetches it.
         */
        @EdmNavigationProperty( name = "to_BOMItemCategoryText", toType = ItemCategoryText.class, toMultiplicity = Multiplicity.ONE )
        public ItemCategoryText text;

        /**
         * The empty constructor is kept next to the full one, so instances can still be created
         * without arguments.
         */
        public ItemCategory()
        {
        }

        public ItemCategory( final String category, final String fixed, final String description, final ItemCategoryText text )
        {
            this.category = category;
            this.fixed = fixed;
            this.description = description;
            this.text = text;
        }
    }

    @EdmEntityType( name = "A_BOMItemCategoryTextType", namespace = NAMESPACE )
    @EdmEntitySet( name = "A_BOMItemCategoryText", container = CONTAINER )
    public static class ItemCategoryText
    {
        /**
         * The key is language and category together, so one category can have a text in each
         * language.
         */
        @EdmKey
        @EdmProperty( name = "Language" )
        public String language;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialItemCategory" )
        public String category;
        @EdmProperty( name = "BillOfMaterialItemCategoryDesc" )
        public String description;

        public ItemCategoryText()
        {
        }

        public ItemCategoryText( final String language, final String category, final String description )
        {
            this.language = language;
            this.category = category;
            this.description = description;
        }
    }

    /** The header; the data model knows its key properties only, the rest arrives as custom fields. */
    @EdmEntityType( name = "A_MaterialBOMType", namespace = NAMESPACE )
    @EdmEntitySet( name = "A_MaterialBOM", container = CONTAINER )
    public static class MaterialBom
    {
        @EdmKey
        @EdmProperty( name = "BillOfMaterial" )
        public String billOfMaterial;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialCategory" )
        public String category;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialVariant" )
        public String variant;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialVersion" )
        public String version;
        @EdmKey
        @EdmProperty( name = "EngineeringChangeDocument" )
        public String changeDocument;
        @EdmKey
        @EdmProperty( name = "Material" )
        public String material;
        @EdmKey
        @EdmProperty( name = "Plant" )
        public String plant;
        /**
         * Holds the value the client sends as the BOMHeaderText custom field.
         */
        @EdmProperty( name = "BOMHeaderText" )
        public String headerText;
    }

    /**
     * Keyed by the seven header keys plus node number and dependency name, nine in all; the test
     * reads and updates it by all nine.
     */
    @EdmEntityType( name = "MBOMItmObjDpnAssignmentType", namespace = NAMESPACE )
    @EdmEntitySet( name = "MBOMItmObjDpnAssignment", container = CONTAINER )
    public static class Assignment
    {
        @EdmKey
        @EdmProperty( name = "BillOfMaterial" )
        public String billOfMaterial;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialCategory" )
        public String category;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialVariant" )
        public String variant;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialVersion" )
        public String version;
        /**
         * Here the change-document key is named HeaderChangeDocument, not
         * EngineeringChangeDocument as on the header.
         */
        @EdmKey
        @EdmProperty( name = "HeaderChangeDocument" )
        public String changeDocument;
        @EdmKey
        @EdmProperty( name = "Material" )
        public String material;
        @EdmKey
        @EdmProperty( name = "Plant" )
        public String plant;
        @EdmKey
        @EdmProperty( name = "BillOfMaterialItemNodeNumber" )
        public String node;
        @EdmKey
        @EdmProperty( name = "ObjectDependencyName" )
        public String dependency;
        @EdmProperty( name = "ObjDpnProcessingSequenceValue" )
        public String sequence;
        /**
         * Typed as a date-time so the Calendar goes out as an OData V2 DateTime value, which the
         * client returns with a readable year.
         */
        @EdmProperty( name = "ValidityStartDate", type = EdmType.DATE_TIME )
        public Calendar validFrom;
        /**
         * Set to true when stored; the update test uses it to show an unsent property keeps its
         * value.
         */
        @EdmProperty( name = "Delete_mc" )
        public Boolean deletable;
    }

    /**
     * A complex type, not an entity: the function import returns it as a single value with no key
     * or entity set.
     */
    @EdmComplexType( name = "D_BOMDelChangeNoOutParameter", namespace = NAMESPACE )
    public static class DeleteResult
    {
        /**
         * The property name is what the client's getBOMIsSuccessfulDeleted reads.
         */
        @EdmProperty( name = "BOMIsSuccessfulDeleted" )
        public Boolean deleted;

        public DeleteResult()
        {
        }

        public DeleteResult( final Boolean deleted )
        {
            this.deleted = deleted;
        }
    }

    /**
     * The class only holds the nested types and constants, so it is never instantiated.
     */
    private BomTypes()
    {
    }
}
